package app.sdk.core.model;

/** The app's function settings from the backend (ad codes, switches, intervals); the defaults stand until they come. */
public class TabConfig {
    private String newcomerAdCode;
    private String fragmentPackAdCode;
    private boolean showReceivePacketTips = true;
    private boolean autoPlayVideoTheNextDay;
    private boolean autoShowWithdrawDialog;
    private int splash2Time;
    private boolean showInteractionAfterSplash;
    private boolean hideInteractionAfterSigning;
    private boolean hideInteractionAfterSigningNew;
    private boolean gdtHideInteractionAfterSigning;
    private int intervalUploadBatteryStatus;
    private int speedUpInterval;
    private boolean openCharacter;
    private boolean nativeWithdraw = true;
    private boolean doubleNewcomerReward;
    private boolean showFullScreenInstead;
    private String calendarDeeplink;

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        this.showReceivePacketTips = showReceivePacketTips;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public boolean isOpenCharacter() {
        return openCharacter;
    }

    public boolean isNativeWithdraw() {
        return nativeWithdraw;
    }

    public boolean isDoubleNewcomerReward() {
        return doubleNewcomerReward;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }
}
