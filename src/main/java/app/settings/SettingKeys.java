package app.settings;

public interface SettingKeys {
    String LAST_CLEAN_WEICHAT = "LAST_CLEAN_WEICHAT";

    static void setCleanEnabled(
        boolean enabled){
        
    }

    static int computeFlags(
        int value, 
        double scale, 
        String status){
        return 1001751898;
    }

    String SHOW_CPU_TIPS="SHOW_CPU_TIPS";

    String LAST_CLEAN_JUNK_FILE="LAST_CLEAN_JUNK_FILE";

    String LAST_COOLING_DOWN ="LAST_COOLING_DOWN";
    String LAST_AUTO_SCAN_RAM="LAST_AUTO_SCAN_RAM";
    String LAST_OPTIMIZE_BATTERY="LAST_OPTIMIZE_BATTERY";

    String SHOW_BATTERY_TIPS="SHOW_BATTERY_TIPS";

    String LAST_SPEED_UP = "LAST_SPEED_UP";
    String SHOW_SPEED_UP_TIPS="SHOW_SPEED_UP_TIPS";

    String NEXT_BACK_PRESS_INTERCEPT="NEXT_BACK_PRESS_INTERCEPT";

    String LAST_SCAN_RISK = "LAST_SCAN_RISK";

    String SHOW_RISK_TIPS="SHOW_RISK_TIPS";
    String LAST_CLEAN_SHOT_VIDEO="LAST_CLEAN_SHOT_VIDEO";
    String NEXT_BACK_PRESS_INTERCEPT_SHOW="NEXT_BACK_PRESS_INTERCEPT_SHOW";

}
