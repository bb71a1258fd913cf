/*
 * Drives one phone verification scene from the fusion auth SDK's callbacks. Once SDK token auth
 * succeeds, it starts the scene. It sends verification results to the server through
 * ApiClient.verify, and it stops or restarts the scene when the template finishes. Each event's
 * error message is collected in messageLog. The finished flag, set by VerifyResultCallback,
 * decides at template finish whether the AuthListener gets onFailed.
 */
package app.auth2;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import ad.selection.ThreadUtils2;

import app.util2.StringDecoder;

import api.ApiClient;

import net.ResponseCallback;

public class AuthCallback implements AlicomFusionAuthCallBack {
    public final AlicomFusionBusiness business;
    public final Activity activity;
    public final String sceneId;
    public final AlicomFusionAuthUICallBack uiCallback;
    public final AuthListener authCallback;
    /**
     * Holds each event's error message followed by a decoded suffix; its text is the string the
     * listener receives through onError and onFailed.
     */
    private final StringBuilder messageLog;
    /**
     * VerifyResultCallback sets this true when the server rejects the number and false when it
     * accepts; only onTemplateFinish reads it.
     */
    private boolean finished;

    public AuthCallback(AlicomFusionBusiness business, Activity activity, String sceneId, AlicomFusionAuthUICallBack uiCallback, AuthListener authCallback) {
        this.business = business;
        this.activity = activity;
        this.sceneId = sceneId;
        this.uiCallback = uiCallback;
        this.authCallback = authCallback;
        doNothing();
        this.finished = false;
        this.messageLog = new StringBuilder();
    }

    /**
     * These static accessors let VerifyResultCallback reach the private log and flag; setFinished
     * returns the value it was given.
     */
    public static StringBuilder getMessageLog(AuthCallback callback) {
        return callback.messageLog;
    }

    public static boolean setFinished(AuthCallback callback, boolean finished) {
        callback.finished = finished;
        return finished;
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent event) {
    }

    @Override
    public String onGetPhoneNumberForVerification(String phoneType, AlicomFusionEvent event) {
        // Only logs the event; the method returns null.
        messageLog.append(event.getErrorMsg()).append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        stubFloatA(0.43226898F);
        return null;
    }

    @Override
    public void onHalfWayVerifySuccess(String token, String openId, AlicomFusionEvent event, HalfWayVerifyResult result) {
        messageLog.append(event.getErrorMsg()).append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        stubFloatA(0.26955813F);
        // The server checks openId. HalfWayVerifyResult gets true only when the parsed reply holds
        // the expected value under the expected key; a network error, a parse failure or any other
        // value gives false, so each reply path reports exactly once.
        ApiClient.getInstance().verify(openId, new ResponseCallback() {
            @Override
            public void onError(int code, String message, String raw) {
                result.verifyResult(false);
                stubDouble();
            }

            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject json = new JSONObject(response);
                    stubFloatD("");
                    if (TextUtils.equals(json.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})), StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        result.verifyResult(true);
                        return;
                    }
                } catch (Throwable t) {
                    result.verifyResult(false);
                    return;
                }
                stubFloatD("");
                result.verifyResult(false);
            }

            public static float stubFloatC() {
                return 0.6499448F;
            }

            public static double stubDouble() {
                return 0.23386971344279406D;
            }

            public static float stubFloatD(String arg) {
                return 0.76511353F;
            }
        });
        stubFloatB(0.7423957249670343D, false, 0.35939324F, false);
    }

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event) {
        messageLog.append(event.getErrorMsg()).append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        stubFloatB(0.2737044014039509D, false, 0.5559028F, true);
        // Stops the scene and destroys the business, then reports onFailed with the collected log
        // through AuthFlowHelper.
        business.stopSceneWithTemplateId(sceneId);
        business.destory();
        AuthFlowHelper.resumeSceneAfterFailure(business, sceneId, messageLog.toString(), authCallback);
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // The scene starts only here, 500 ms after the SDK accepts the token set in
        // AuthFlowHelper.startVerification.
        ThreadUtils2.postDelayed(500L, () -> {
            business.startSceneWithTemplateId(activity, sceneId, uiCallback);
            stubFloatB(0.5662238018044728D, true, 0.1176607F, true);
        });
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // May return null when token loading is disabled or no non-empty token is held.
        return AuthFlowHelper.getAuthToken();
    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent event) {
        messageLog.append(event.getErrorMsg()).append(StringDecoder.decrypt(new byte[]{-106}, new byte[]{}));
        stubFloatB(0.2316304669028798D, false, 0.56673396F, false);
        String errorCode = event.getErrorCode();
        business.stopSceneWithTemplateId(sceneId);
        // Error codes other than the four decoded values take the failure branch and return. A
        // null code lands there too, because equals on a non-null string is false for null. In
        // that branch a true finished flag reports onFailed, and a false one reports nothing.
        if (!StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(errorCode) && !StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(errorCode)) {
            String code = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            stubFloatA(0.43053663F);
            if (!code.equals(errorCode) && !StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(errorCode)) {
                stubFloatA(0.652592F);
                if (finished) {
                    AuthFlowHelper.resumeSceneAfterFailure(business, sceneId, messageLog.toString(), authCallback);
                }
                stubFloatA(0.73588383F);
                return;
            }
        }
        // For the four listed codes, a present listener whose shouldContinue is true decides what
        // happens: onCancel true stops the scene, false restarts it. Otherwise the scene stays
        // stopped.
        boolean shouldContinue = authCallback != null && authCallback.shouldContinue();
        if (shouldContinue) {
            stubFloatB(0.16383096004825914D, true, 0.5074174F, true);
            if (authCallback.onCancel()) {
                business.stopSceneWithTemplateId(sceneId);
            } else {
                stubFloatB(0.5198640730681957D, true, 0.801775F, true);
                business.startSceneWithTemplateId(activity, sceneId, uiCallback);
            }
        }
        stubFloatA(0.73588383F);
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent event, String token) {
        messageLog.append(event.getErrorMsg()).append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        stubFloatA(0.05026847F);
        // The scene continues with false; no listener method is called here.
        business.continueSceneWithTemplateId(sceneId, false);
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent event) {
        messageLog.append(event.getErrorMsg()).append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        stubFloatA(0.75093687F);
    }

    @Override
    public void onVerifySuccess(String token, String openId, AlicomFusionEvent event) {
        messageLog.append(event.getErrorMsg()).append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        doNothing();
        // VerifyResultCallback keeps this callback and the event so it can read the log, set
        // finished and compare the event's error code.
        ApiClient.getInstance().verify(token, new VerifyResultCallback(this, event));
    }

    /**
     * Returns a fixed value whatever its argument; callers discard it.
     */
    public static float stubFloatA(float a) {
        return 0.24975824F;
    }

    public static void doNothing() {

    }

    public static float stubFloatB(double a, boolean b, float c, boolean d) {
        return 0.4388507F;
    }
}
