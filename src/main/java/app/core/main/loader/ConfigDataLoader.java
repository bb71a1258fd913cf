/*
 * Supplies the QfqDataLoader answers: the config string is the token cached by AdHelper, and the
 * install-expired and manual-ad checks always report false.
 */
package app.core.main.loader;

import analytics.AdHelper;

import vch.qqf.common.loader.QfqDataLoader;

public class ConfigDataLoader implements QfqDataLoader {

    @Override
    public String getConfig() {
        return AdHelper.getCachedToken();
    }

    public static long constantLong() {
        return -4018493238402487698L;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }
}
