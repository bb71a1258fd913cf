/*
 * A loading screen shown after a charging reward is started. It waits 3 seconds, loads an
 * interstitial ad, posts the returned ad code to the reward endpoint, and then shows a feed ad for
 * the granted coins. The caller's result callback is kept in a static field, set by start. It is
 * invoked only on the full success path, with true when the server's batterystatus is 3, and
 * cleared without being invoked on either failure. Between onStart and onStop the screen listens
 * for battery level changes and swaps the battery frame animation by level tier, using arrays
 * picked from the holiday flag.
 */
package zenlenia.fatpisojl0.bljpsyt6.chargingmoney;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.sdk.core.ad.page.base.FixedOrientationActivity;

import org.json.JSONObject;

import app.dialog3.ImageFlipper;

import app.battery.BatteryStatusManager;

import app.ad.config.ApiConfig;
import app.ad.config.AdConfigHelper;

import ad.widget.RequestBuilder;

import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_walk.R;

import reward.task.base.HttpPackage.HttpRequest;

import app.ads.feature.launcher.AdLauncher;

/**
 * 充电开启红包之后，加载等待页
 */
public class ChargingLoadingActivity extends FixedOrientationActivity implements BatteryStatusManager.BatteryListener {
    private static final String REWARD_REQUEST_TAG = "get_charge_reward";
    /**
     * Static so that start can hand the callback to the activity instance that the system creates
     * later; it is cleared once used or on failure.
     */
    private static ResultCallback pendingCallback;
    private ImageView batteryIcon;
    private int frameRedRes;
    private int frameMidRes;
    private int frameGreenRes;
    private ImageFlipper frameAnimator;
    /**
     * -1 matches no tier, so the first battery level reported always loads a frame set.
     */
    private int lastTier = -1;
    private boolean isNewYear;
    /**
     * Kept in a single field so onDestroy can remove exactly the runnable that onCreate posted.
     */
    private final Runnable awardTask = this::requestAward;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(dirty.cat.chargingbox.smartbox.R.layout.activity_charging_loading_dialog);

        batteryIcon = findViewById(vch.qqf.clean_lib.R.id.iv_battery);

        // The holiday flag uses the class's simple name as its extra key, the same key start
        // writes.
        isNewYear = getIntent().getBooleanExtra(ChargingLoadingActivity.class.getSimpleName(), false);
        if (isNewYear) {
            frameRedRes = dirty.cat.chargingbox.smartbox.R.array.charging_new_year_frame_red;
            frameMidRes = dirty.cat.chargingbox.smartbox.R.array.charging_new_year_frame_orange;
            frameGreenRes = dirty.cat.chargingbox.smartbox.R.array.charging_new_year_frame_green;
        } else {
            frameRedRes = dirty.cat.chargingbox.smartbox.R.array.charging_money_frame_red;
            frameMidRes = dirty.cat.chargingbox.smartbox.R.array.charging_money_frame_yellow;
            frameGreenRes = dirty.cat.chargingbox.smartbox.R.array.charging_money_frame_blue;
        }

        frameAnimator = new ImageFlipper(batteryIcon, new int[5], 500, true);

        // Delays the ad request by 3 seconds while the loading animation shows.
        batteryIcon.postDelayed(awardTask, 3000L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // If the screen is destroyed within the 3-second delay, this stops requestAward from
        // running on a dead activity.
        batteryIcon.removeCallbacks(awardTask);
        frameAnimator.stop();
    }

    private void requestAward() {
        AdLauncher.loadInterstitialByCode(this, REWARD_REQUEST_TAG, (isSuccess, msg) -> onAwardResult(isSuccess, msg));
    }

    /**
     * The message of a successful interstitial load is used as the ad code for the reward request.
     * On failure the callback is dropped without being invoked and the screen simply closes.
     */
    private void onAwardResult(boolean isSuccess, String msg) {
        if (isSuccess) {
            requestAwardProfit(msg);
        } else {
            pendingCallback = null;
            finish();
        }
    }

    /**
     * Posts the ad code to the reward endpoint; a network or parse error ends the flow the same
     * way a failed ad load does.
     */
    private void requestAwardProfit(String adcode) {
        HttpRequest.newPost()
                .setBaseUrl(ApiConfig.getBaseUrl())
                .setPath("api/recharge/on-click-award-profit")
                .putParam("adcode", adcode)
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        pendingCallback = null;
                        ChargingLoadingActivity.this.finish();
                    }

                    @Override
                    public void onSuccess(JSONObject obj) {
                        super.onSuccess(obj);
                        // optInt yields 0 for missing fields, so a response without batterystatus
                        // reports false to the caller.
                        int coin = obj.optInt("coin");
                        int batterystatus = obj.optInt("batterystatus");
                        showChargeButton(coin, batterystatus);
                    }
                });
    }

    /**
     * The feed ad is labelled with the coin amount from the server; its completion callback
     * carries the server status forward to finishWithResult.
     */
    private void showChargeButton(int coin, int status) {
        AdLauncher.loadAdWithCallback(this,
                "charge_button",
                new RequestBuilder()
                        .setAction("get_charge_feed")
                        .setLimit(0)
                        .setSource("inherit")
                        .setCacheable(true)
                        .setAmount(coin)
                        .setLabel(DecodeTextView.getDecodedString(this, R.string.common_coin)), msg -> finishWithResult(status, msg));
    }

    /**
     * The callback is nulled after use so a repeated completion cannot report twice.
     */
    private void finishWithResult(int status, String msg) {
        finish();

        if (pendingCallback != null) {
            // Only status 3 maps to true; for example, 2 or a missing 0 both report false.
            pendingCallback.onResult(status == 3);
            pendingCallback = null;
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        // Listening only while started means level changes that arrive while the screen is hidden
        // are not applied.
        BatteryStatusManager.getInstance().addListener(this);
    }

    @Override
    public void onStop() {
        super.onStop();

        BatteryStatusManager.getInstance().removeListener(this);
    }

    /**
     * Levels map to tiers as follows: below 20 is tier 1 (red frames), 20 to 49 is tier 2, and 50
     * or more is tier 3. For example, 19 gives 1, 20 gives 2 and 50 gives 3.
     */
    @Override
    public void onBatteryLevelChanged(int batteryLevel) {
        int tier;
        if (batteryLevel < 20) {
            tier = 1;
        } else if (batteryLevel < 50) {
            tier = 2;
        } else {
            tier = 3;
        }

        // Repeated levels inside the same tier skip the reload, so the animation keeps running
        // without restarting.
        if (lastTier == tier) {
            return;
        }

        lastTier = tier;

        // Stops the current frames before loading the new set, then resumes with them.
        frameAnimator.stop();

        if (lastTier == 1) {
            frameAnimator.loadResIds(this, frameRedRes);
        } else if (lastTier == 2) {
            frameAnimator.loadResIds(this, frameMidRes);
        } else {
            frameAnimator.loadResIds(this, frameGreenRes);
        }
        frameAnimator.resume();
    }

    @Override
    public void onPowerStateChanged(boolean isConnected) {

    }

    @Override
    public void onChargeStateChanged(int state) {

    }

    public interface ResultCallback {
        void onResult(boolean isCharged);
    }

    /**
     * If the context is null or AdConfigHelper.shouldSkip returns true, nothing launches and the
     * callback is not stored, so it will never be called.
     */
    public static void start(Context context, boolean isNewYear, ResultCallback callback) {
        if (context == null) {
            return;
        }

        if (AdConfigHelper.shouldSkip(context)) {
            return;
        }

        Intent intent = new Intent(context, ChargingLoadingActivity.class);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(ChargingLoadingActivity.class.getSimpleName(), isNewYear);

        context.startActivity(intent);

        // Overwrites any earlier pending callback, so only the latest caller is notified.
        pendingCallback = callback;
    }
}
