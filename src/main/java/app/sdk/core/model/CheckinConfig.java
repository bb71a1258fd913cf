/*
 * Configuration for the check-in feature: counts, countdowns, reward coin lists, video-type codes
 * and display switches, plus a nested notice name/value model. Most fields are private behind
 * getters and setters that store values unchanged, with no range checks. A few flags are public
 * fields. getCountdown picks the first positive of two countdowns, with a fixed fallback. Four
 * predicates turn the two video-type codes into booleans.
 */
package app.sdk.core.model;

import java.util.List;

public class CheckinConfig {
    private int checkinTimes;
    private int firstCountdown;
    private int firstReward;
    private String firstTitle;
    private int countdown;
    private List<Integer> checkinCoinList;
    /**
     * Code for check-in video: in the predicates below, 2 means full-screen video and -1 means no
     * video. Any other value, including the default 0, makes both predicates false.
     */
    public int checkVideoType;
    public boolean checkinCloseAD;
    public boolean isDoubleCheckin;
    private boolean ischeckin;
    private boolean isautocheckin;
    private int checkinCloseAble;
    private int checkinRemain;
    public boolean isNpCloseBtn;
    public boolean activate;
    private int checkinCountdown;
    public int dwVideoType;
    /**
     * Fallback for getCountdown when countdown is not positive; this class gives it no setter.
     */
    private int npCountdown;
    /**
     * Read only by isShowFullScreenVideo and isNoVideo4NewCommer; this class gives it no setter.
     */
    private int npVideoType;
    public boolean unShowAfterNp;
    private boolean isAutoGetVideo;
    private int firstStatus;
    private boolean checkinIsOpen;
    private int checkinKeepDays;
    private List<QfqNoticeModel> noticeList;
    private int checkinFromGeneral;
    public List<Integer> checkinList;
    private boolean isDisplayRPBtn;
    private boolean isAutoEjectWindow;
    public int npWithdraw;

    public static int notifyTimingChanged(double progress, long value, boolean flag) {
        return 1268464311;
    }

    public static void notifyStatusChanged(float first, String tag, float second, int flags) {}

    public static float notifyCheckinChanged(boolean enabled) {
        return 0.5506137F;
    }

    public static float notifyRewardChanged() {
        return 0.43914044F;
    }

    public static int notifyCountdownChanged(long first, String tag, long second, long third) {
        return 324175762;
    }

    /**
     * Name/value pair for one notice entry; both fields stay null until set.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public static void notifyNoticeChanged(String first, String second, boolean flag) {}

        public void setName(String name) {
            this.name = name;
            notifyNoticeChanged("", "", false);
        }

        public void setValue(String value) {
            this.value = value;
            notifyNoticeChanged("", "", false);
        }

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        notifyCountdownChanged(3800183697870024094L, "", -1769714099975010277L, -2337846930323673621L);
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        notifyCountdownChanged(5069409282289367822L, "", -5940451371953172092L, -5111698285170403413L);
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        notifyRewardChanged();
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        notifyStatusChanged(0.31657034F, "", 0.65687567F, -747192556);
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    /**
     * Falls back in two steps. Countdown 0 with npCountdown 5 gives 5, and countdown -3 with
     * npCountdown 0 gives 8. A positive countdown always wins, so the result is always positive.
     */
    public int getCountdown() {
        if (countdown > 0) {
            return countdown;
        }
        notifyCountdownChanged(-7669321397041581452L, "", -3685738543069584390L, -8950058825508992829L);
        return npCountdown > 0 ? npCountdown : 8;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        notifyRewardChanged();
    }

    /**
     * Returns the stored list itself, so changes made through it show up in this config.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        notifyStatusChanged(0.5278167F, "", 0.56070864F, -2048513274);
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        notifyStatusChanged(0.051399946F, "", 0.19958699F, -105957713);
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        notifyCheckinChanged(false);
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        notifyTimingChanged(0.21979524680187434, 5530210117924124399L, false);
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    /**
     * Only 2 selects full-screen video; 2 cannot also satisfy isNoVideo4NewCommer, so at most one
     * of the two is true.
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * Both 3 and -1 mean no video for newcomers, whereas noVideo4Checkin accepts only -1 for
     * checkVideoType.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        notifyTimingChanged(0.5071990478809925, -5292102624009162336L, false);
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        notifyStatusChanged(0.9524348F, "", 0.18041831F, 406656678);
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        notifyStatusChanged(0.7545038F, "", 0.021779537F, 1702812841);
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    /**
     * Returns the stored list itself, not a copy, and it is null unless set.
     */
    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        notifyCheckinChanged(true);
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        notifyCheckinChanged(false);
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        notifyCountdownChanged(-3169531517209056314L, "", -246047487160121994L, 4544871251549080514L);
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
    }
}
