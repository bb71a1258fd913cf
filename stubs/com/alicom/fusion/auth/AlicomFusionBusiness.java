package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

/**
 * Stand-in for the phone-number login SDK (sign-in is not rebuilt): no token is available here, so
 * the SDK token check fails and every scene ends the same way.
 */
public class AlicomFusionBusiness {
    /** The event code the stand-in reports: the SDK token cannot be used. */
    public static final String CODE_NO_TOKEN = "-1";

    private final Handler main = new Handler(Looper.getMainLooper());
    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.token = token;
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        reportNoToken();
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        reportNoToken();
    }

    public void continueSceneWithTemplateId(String templateId, boolean success) {
    }

    public void stopSceneWithTemplateId(String templateId) {
    }

    public void destory() {
        callBack = null;
    }

    private void reportNoToken() {
        main.post(() -> {
            AlicomFusionAuthCallBack c = callBack;
            if (c != null) {
                c.onSDKTokenAuthFailure(token, new AlicomFusionEvent(CODE_NO_TOKEN, "no token available"));
            }
        });
    }
}
