package app.settings;

public class DataKeys {
    public static final String CACHE_DATA_LIST = "CACHE_DATA_LIST";
    public static final String APK_DATA_LIST = "APK_DATA_LIST";
    public static final String DISK_DATA_LIST = "DISK_DATA_LIST";
    public static final String EXTERNAL_CLEAN_SETTING_INFO = "EXTERNAL_CLEAN_SETTING_INFO";
    public static final String EXTERNAL_TEMP_SETTING_INFO = "EXTERNAL_TEMP_SETTING_INFO";

    public static final String EXTERNAL_SPEED_SETTING_INFO = "EXTERNAL_SPEED_SETTING_INFO";

    public static final String EXTERNAL_BATTERY_SETTING_INFO = "EXTERNAL_BATTERY_SETTING_INFO";

    public static String advOn = "ADV_ON";
    public static String advTime = "ADV_TIME";
    public static String appScanSelectList="APP_SCAN_SELECT_LIST";
    public static String firstPageClick="首页点击";

    public static boolean enabled = true;

    public static String openType = "open_type";

    public static String apkPermissionCount="APK_PERMISSION_COUNT";
    public static String diskPermissionCount="DISK_PERMISSION_COUNT";

    public static float getAdvAlpha(){
        float floatValue = 0.40628755f;

        return floatValue;
    }

    public static int getDelayCount(
        double total){
        int intValue = 222126838;

        return intValue;
    }

    public static void logMetrics(
        double level, 
        double passed, 
        double amount){

    }

    public static double scaleRatio(
        double offset, 
        String input, 
        long data, 
        boolean flag){
        return 0.28338086179811883;
    }

    static{
        logMetrics(0.3797080355151158,0.6820523441909799,0.2219786885165257);
    }

    static{
        getDelayCount(0.4555648066035717);
    }
}
