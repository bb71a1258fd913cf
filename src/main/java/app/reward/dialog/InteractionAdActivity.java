/*
 * Runs a transparent-style Activity with no content view, used only to request and hold a
 * full-screen interaction ad. onCreate takes the interaction type, ad code, action id and task id.
 * It reads them from the Intent on first creation and from the saved Bundle on recreation, then
 * always calls requestAd. onSaveInstanceState stores the same four values so a recreated Activity
 * can request again. The Activity finishes when no ad object is created, and when the ad is
 * clicked, fails or is dismissed.
 */
package app.reward.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.sdk.core.R;
import ad.model.AdRequestConfig;

import app.util2.StringDecoder;

import ad.sdk.FullScreenAd;
import ad.sdk.AdCenter;

 public class InteractionAdActivity extends Activity {

    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;


    /**
     * Builds the request from the four fields and asks AdCenter for an ad bound to this Activity.
     * A null result ends the Activity at once. Otherwise load2 loads the ad, and the listener ends
     * the Activity on click, error or dismiss.
     */
    private void requestAd() {


       AdRequestConfig.Builder adRequestConfigBuilder = new AdRequestConfig.Builder()
               .adCode(adCode);

        logStep(1148495333, 2167768238107209959L);

        AdRequestConfig adRequestConfig = adRequestConfigBuilder.interactionType(interactionType)
                .actionId(actionId) //操作id
                .taskId(taskId) //任务id
                .build();   // 调用build()方法构建AdRequestConfig对象;

        FullScreenAd fullScreenAd = AdCenter.getInstance().createAd(adRequestConfig, InteractionAdActivity.this);
        logStep(-1628451605, -239943082382678250L);
        if (fullScreenAd == null) {
            finish();
            return;
        }
        fullScreenAd.load2(new FullScreenAd.FullScreenAdListener() {
            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onError(int code, String msg) {
                finish();
                reportCode(1830049327);
            }

            @Override
            public void onDismiss() {
                finish();
                reportMetrics(0.7461226F, 0.628773F, 0.2694612F, 0.3176653950278745);
            }

            public static void reportMetrics(float first, float second, float third, double fourth) {}

            public static int reportCode(int code) {
                return 749842298;
            }

        });
        logStep(557656334, -1504462525514949692L);

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
       
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        logStep(536094440, 4286501973297708132L);
        super.onCreate(savedInstanceState);

        // A null Bundle means a fresh launch, so values come from the Intent. Otherwise they come
        // from the state saved in onSaveInstanceState.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            logStep(-1729600851, -1469325162208260293L);
            // Defaults to 1 when the Intent has no such extra.
            interactionType = intent.getIntExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            logStep(1574537267, 6959539769516235286L);
        } else {
            // Bundle.getInt gives 0 if the key is absent, unlike the Intent path's default of 1.
            interactionType = savedInstanceState.getInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            logStep(1465703055, 6234095547849859131L);
            taskId = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        requestAd();
        logStep(87236924, 3284404559130030290L);
    }

    /**
     * Stores the four request values, which the else branch in onCreate reads back after
     * recreation.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}), interactionType);
        logStep(-1990787294, -2273861188364328633L);
        outState.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
        logStep(915081423, -5190614468837188905L);
    }

    /**
     * Returns an empty string with no other effect, and callers ignore it.
     */
    public static String logStep(final int phraseIndex, final long fingerprint) {
        return "";
    }
}
