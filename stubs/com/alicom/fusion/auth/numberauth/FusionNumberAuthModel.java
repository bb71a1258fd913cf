package com.alicom.fusion.auth.numberauth;

/** Stand-in for the phone-number login page's model: the app's "switch login method" action. */
public class FusionNumberAuthModel {
    private SwitchLoginBack switchLoginBack;

    public void setSwitchLoginBack(SwitchLoginBack switchLoginBack) {
        this.switchLoginBack = switchLoginBack;
    }

    public interface SwitchLoginBack {
        void onSwitchLogin();
    }
}
