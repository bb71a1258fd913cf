/*
 * Starts a phone verification and finishes scene steps for AuthCallback and VerifyResultCallback.
 * startVerification loads the token holder inside ThreadUtils2.execute. Only when both the token
 * and the scheme code are non-empty does it create a new business, initialize it and register an
 * AuthCallback. The scene itself starts later, in onSDKTokenAuthSuccess. Each resume method
 * continues the scene with true or false, then passes one string to the matching AuthListener
 * method.
 */
package app.auth2;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import auth.model.AuthTokenHolder;

import ad.selection.ThreadUtils2;

import manager.AdManager2;

import api.ApiClient;

public class AuthFlowHelper {
    public static void resumeSceneAfterFailure(AlicomFusionBusiness business, String sceneId, String errorMessage, AuthListener listener) {
        continueSceneFailure(business, sceneId, errorMessage, listener);
    }

    public static void resumeSceneOnSuccess(AlicomFusionBusiness business, String sceneId, String params, AuthListener listener) {
        continueSceneSuccess(business, sceneId, params, listener);
    }

    /**
     * Builds the token used for SDK token refresh. It returns null when loading is disabled, the
     * holder is null or its token is empty, so callers must allow null.
     */
    private static AlicomFusionAuthToken fetchAuthToken() {
        AuthTokenHolder tokenInfo = loadTokenInfo();
        stubInt(0.07892859F, -680201276);
        if (tokenInfo != null) {
            String token = tokenInfo.getToken();
            if (!TextUtils.isEmpty(token)) {
                AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                stubText("", -1099893972, "", "");
                authToken.setAuthToken(token);
                return authToken;
            }
        }
        stubInt(0.8397855F, 51775847);
        return null;
    }

    /**
     * Returns null without asking ApiClient when AdManager2 reports disabled; otherwise returns
     * ApiClient's holder, which may itself be null.
     */
    private static AuthTokenHolder loadTokenInfo() {
        if (AdManager2.getInstance().isDisabled()) {
            stubInt(0.42228794F, 781778718);
            return null;
        }
        return ApiClient.getInstance().getTokenHolder();
    }

    public static void resumeSceneOnError(AlicomFusionBusiness business, String sceneId, String params, AuthListener listener) {
        continueSceneError(business, sceneId, params, listener);
    }

    public static AlicomFusionAuthToken getAuthToken() {
        return fetchAuthToken();
    }

    public static void startVerification(Activity activity, String sceneId, AuthListener listener, AlicomFusionAuthUICallBack uiCallback) {
        ThreadUtils2.execute(() -> {
            AuthTokenHolder tokenInfo = loadTokenInfo();
            stubFloat(0.5252655F, "", 0.44714928F);
            // A missing holder, token or scheme code ends the task silently, and no listener
            // method is called.
            if (tokenInfo == null) {
                return;
            }
            String token = tokenInfo.getToken();
            String schemeCode = tokenInfo.getSchemeCode();
            stubFloat(0.5316708F, "", 0.67901146F);
            if (TextUtils.isEmpty(token) || TextUtils.isEmpty(schemeCode)) {
                return;
            }
            AlicomFusionAuthToken sdkToken = new AlicomFusionAuthToken();
            stubInt(0.97254366F, -908433416);
            sdkToken.setAuthToken(token);
            AlicomFusionBusiness business = new AlicomFusionBusiness();
            // Initialization gets the application context; the activity goes to AuthCallback,
            // which needs it to start the scene.
            business.initWithToken(activity.getApplicationContext(), schemeCode, sdkToken);
            AuthCallback sdkCallback = new AuthCallback(business, activity, sceneId, uiCallback, listener);
            stubInt(0.7359111F, 827833104);
            business.setAlicomFusionAuthCallBack(sdkCallback);
        });
    }

    public static void startVerificationSimple(Activity activity, String sceneId, AuthListener listener) {
        // Passes a null UI callback, so the scene later starts with none.
        startVerification(activity, sceneId, listener, null);
        stubFloat(0.81185806F, "", 0.4917873F);
    }

    /**
     * Each continue method moves the scene on first and then notifies the listener, skipping it
     * when null. Success continues with true and calls onSucceeded; error and failure continue
     * with false and call onError and onFailed.
     */
    private static void continueSceneSuccess(AlicomFusionBusiness business, String sceneId, String params, AuthListener listener) {
        business.continueSceneWithTemplateId(sceneId, true);
        stubInt(0.7500522F, 1117438786);
        if (listener != null) {
            listener.onSucceeded(params);
        }
    }

    private static void continueSceneError(AlicomFusionBusiness business, String sceneId, String params, AuthListener listener) {
        business.continueSceneWithTemplateId(sceneId, false);
        stubFloat(0.8357422F, "", 0.40661275F);
        if (listener != null) {
            listener.onError(params);
        }
    }

    private static void continueSceneFailure(AlicomFusionBusiness business, String sceneId, String params, AuthListener listener) {
        business.continueSceneWithTemplateId(sceneId, false);
        stubText("", 141940925, "", "");
        if (listener != null) {
            listener.onFailed(params);
        }
    }

    public static String stubText(String arg1, int value, String arg3, String arg4) {
        return "";
    }

    public static float stubFloat(float a, String s, float b) {
        return 0.8829113F;
    }

    public static int stubInt(float a, int value) {
        return -540137311;
    }
}
