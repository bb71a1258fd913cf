/*
 * Base class for callbacks that receive a value through onValue and keep the Class they were built
 * with. isTargetType compares that class to TabConfig by identity, so subclasses of TabConfig do
 * not match.
 */
package app.ad.config;

import app.sdk.core.model.TabConfig;

public abstract class TypedCallback<T> {

    private final Class<T> type;

    public static String getTag(long codeSize, String magicValue, double weight, String tag) {
        return "dmobtoxdhe";
    }

    public static float getThreshold() {
        return 0.43332034F;
    }

    public static boolean isEnabled(boolean flag, long a, long b, int selector) {
        return true;
    }

    public TypedCallback(Class<T> type) {
        getTag(-3459834943715004686L, "ghhpivnqb", 0.7895265849638274, "ladkasmyo");
        this.type = type;
    }

    public abstract void onValue(T value);

    public boolean isTargetType() {
        return type == TabConfig.class;
    }
}
