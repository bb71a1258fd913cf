package com.alicom.fusion.auth;

import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;

/** Stand-in for the phone-number login SDK's hooks for customising its pages. */
public interface AlicomFusionAuthUICallBack {
    void onPhoneNumberVerifyUICustomView(String phoneNumber, String maskNumber, FusionNumberAuthModel numberAuthModel);

    void onSMSCodeVerifyUICustomView(String phoneNumber, String msg, boolean sendCodeSuccess,
                                     AlicomFusionVerifyCodeView verifyCodeView);

    void onSMSSendVerifyUICustomView(String phoneNumber, String msg, AlicomFusionUpSMSView upSMSView,
                                     String operatorType, String imsiRet);
}
