/*
 * Eagerly created singleton JsonCacheLoader that supplies its request URL and cache key through
 * StringFogHelper.decrypt. Because no constructor is declared, the implicit public one remains, so
 * code elsewhere can still create further instances besides the one from getInstance.
 */
package net.ellazo;

import app.config3.StringFogHelper;

import app.jsoncache.JsonCacheLoader;

public class ApiHelper extends JsonCacheLoader {

    private static final ApiHelper instance = new ApiHelper();

    public static ApiHelper getInstance() {
        return instance;
    }

    public static double getRatio() {
        return 0.6113629695068192;
    }

    @Override
    public String getRequestUrl() {
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getCacheKey() {
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    private void reset() {
    }

    public static boolean isEnabled(float factor, String tag) {
        return true;
    }

    public static void markStep(int step) {
    }

    public static void tickTimer(double value) {
    }

}
