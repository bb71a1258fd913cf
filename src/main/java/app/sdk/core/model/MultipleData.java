/*
 * Holds a multiplier value and its code; Gson reads the code from the JSON key multiplecode.
 */
package app.sdk.core.model;

import com.google.gson.annotations.SerializedName;

public class MultipleData {

    /**
     * Plain int, and nothing here checks its range or sign.
     */
    public int multiple;
    @SerializedName("multiplecode")
    public String multipleCode;

    public static void logMultiple(double score, boolean grey, String mode, String style) {}

    public static int getMultipleLimit(boolean enabled, boolean active, int levels) {
        return 1675867623;
    }

    public static void applyRate(boolean working, double scale) {}

    public static int getMultipleRate(boolean enabled, boolean inverted, int maxLevel, double ratio) {
        return 936595298;
    }
}
