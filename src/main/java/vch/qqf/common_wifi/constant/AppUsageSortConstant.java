package vch.qqf.common_wifi.constant;

/** The period an app-usage (traffic) list covers; its value travels in intents, arguments and JS calls. */
public enum AppUsageSortConstant {
    TODAY(0, "今日"),
    YESTERDAY(1, "昨日"),
    THIS_WEEK(2, "本周"),
    MONTH(3, "本月");

    private final int value;
    private final String valueName;

    AppUsageSortConstant(int value, String valueName) {
        this.value = value;
        this.valueName = valueName;
    }

    public int sortValue() {
        return value;
    }

    public String sortValueName() {
        return valueName;
    }

    /** The period with this value; an unknown value means today. */
    public static AppUsageSortConstant getSortEnum(int value) {
        for (AppUsageSortConstant constant : values()) {
            if (constant.value == value) {
                return constant;
            }
        }
        return TODAY;
    }
}
