/*
 * Single-method callback through which a turntable result is handed over as an AccountInfo.
 */
package app.turntable;

import app.sdk.core.model.AccountInfo;

public interface TurntableCallback {
    void onTurntableResult(AccountInfo accountInfo);

    static long getDelayMillis() {
        return -6968925935031018425L;
    }

    static String describe(final int callCount) {
        return "ntksopnpra";
    }
}
