/*
 * Shared constants: string keys for named settings and feature switches, defaults stored as
 * strings, numeric limits and boolean flags, plus a helper that returns an empty string. Because
 * every class reads the same constant, changing one value changes it for all of them.
 */
package app.config7;

public interface ConfigKeys {
    /**
     * Stored as a string, so a caller must parse it to use it as a number; Integer.parseInt gives
     * 22000.
     */
    public static final String DEFAULT_TIMEOUT = "22000";
    public static final String EMPTY_VALUE = "";
    /**
     * Alias, so EMPTY and EMPTY_VALUE always hold the same value.
     */
    public static final String EMPTY = EMPTY_VALUE;
    /**
     * Two numbers in one string; splitting on the comma gives 2 and 10.
     */
    public static final String RANGE_DEFAULT = "2,10";

    public static final String IS_NEED_VIP = "isNeedVip";

    public static final String HOME_PAGE = "homePage";
    public static final String SHORTCUT_HOME_PAGE = "shortcut_home_page";
    public static final String SHORTCUT_ID = "shortcutId";

    public static final String COMMON_COIN = "common_coin";

    public static final String READ_FEED_INTERVAL = "readFeedInterval";

    public static final String CAMERA_FREE_COUNT = "cameraFreeCount";
    public static final String WITHDRAWAL = "withdrawal";
    public static final String CHIPS_NO_VIDEO = "chipsNoVideo";
    public static final String SHOW_TURNTABLE_TIP = "showTurntableTip";
    public static final String TURNTABLE_TIP_NUM = "turntableTipNum";

    public static final String IS_OPEN_THE_SIGN_IN_FIRST_TIME = "isOpenTheSignInFirstTime";
    public static final String CHARGING_REWARD_INTERVAL = "chargingRewardInterval";
    public static final String CHARACTER_SECOND_COUNTDOWN = "characterSecondCountdown";

    public static final String CHARGING_REWARD_COUNTDOWN = "chargingRewardCountdown";
    public static final String REWARD_PERCENT = "rewardPercent";
    public static final String IS_SUPPORT_WECHAT01 = "isSupportWechat01";
    public static final String IS_SHOW_FEED_BACK = "isShowFeedBack";

    public static final String WIFI_CONNECT = "wifi_connect";
    public static final String CHARGE_NEW = "charge_new";

    public static final String OPEN_VIP_DIALOG_ON_FIRST = "openVipDialogOnFirst";

    /**
     * As compile-time constants, these ints are inlined into the classes that use them, so those
     * classes must be recompiled when a value changes.
     */
    public static final int PAGE_SIZE = 10;
    public static final int MAX_COUNT = 5;
    public static final int MAX_ATTEMPTS = 5;
    public static final int DEFAULT_INDEX = 0;

    /**
     * FLAG_ENABLED, FLAG_VISIBLE, FLAG_ACTIVE and FLAG_SHOW are all true; only FLAG_DISABLED is
     * false.
     */
    public static final boolean FLAG_ENABLED = true;
    public static final boolean FLAG_DISABLED = false;
    public static final boolean FLAG_VISIBLE = true;
    public static final boolean FLAG_ACTIVE = true;
    public static final boolean FLAG_SHOW = true;

    static String defaultValue() { return ""; }
}
