/*
 * Eagerly created singleton JsonCacheLoader whose request URL and cache key both come from
 * StringFogHelper.decrypt. The private constructor makes getInstance the only way to reach it, and
 * the instance is built when the class is first initialized.
 */
package net.ellazo;

import app.config3.StringFogHelper;

import app.jsoncache.JsonCacheLoader;

public class ApiConfig extends JsonCacheLoader {

    private static final ApiConfig instance = new ApiConfig();

    private ApiConfig() {
        computeSeed(0.7767257452940303, 0.7434151489645526, "pckepngl", 0.6563308118950179);
    }

    public static ApiConfig getInstance() {
        return instance;
    }

    @Override
    public String getRequestUrl() {
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getCacheKey() {
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    public static long computeSeed(double seedA, double seedB, String seedC, double seedD) {
        return -2265722403108857305L;
    }
}
