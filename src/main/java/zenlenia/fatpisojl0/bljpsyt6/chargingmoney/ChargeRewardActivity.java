/*
 * Runs a reward flow. showPopReward plays an interstitial ad; on success it posts to
 * api/recharge/award with the ad code and the encrypted cpm, then shows a coin dialog through
 * AdLauncher with the returned coin amount. When that dialog reports back, the activity finishes
 * and the static callback set through setRewardCallback is called once and then cleared. Ad
 * failures and request errors only finish the activity and do not call the callback.
 */
package zenlenia.fatpisojl0.bljpsyt6.chargingmoney;

import android.text.TextUtils;

import app.sdk.core.ad.page.base.FixedOrientationActivity;

import org.json.JSONObject;

import app.util3.ToastHelper;

import app.ad.config.ApiConfig;

import ad.widget.VideoAdCallback;
import ad.widget.RequestBuilder;

import app.turntable.RewardManager;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_walk.R;

import reward.task.base.HttpPackage.HttpRequest;
import app.ads.feature.launcher.AdLauncher;

public class ChargeRewardActivity extends FixedOrientationActivity {

    /**
     * Static so a caller can set it before the activity starts; only one can be pending, and it is
     * cleared after use.
     */
    private static RewardCallback rewardCallback;
    private static final String POP_REWARD_TYPE = "charge_pop_reward";
    private String cpm;

    public interface RewardCallback {
        void onResult(int isShow);
    }

    private void notifyRewardResult(int isShow, String msg) {
        // Finishes first, so the callback runs while this activity is already finishing.
        finish();
        if (rewardCallback != null) {
            rewardCallback.onResult(isShow);
            rewardCallback = null;
        }
    }

    public static void setRewardCallback(RewardCallback rewardCallback) {
        ChargeRewardActivity.rewardCallback = rewardCallback;
    }


    /**
     * Sends cpm as it stands, and it stays null unless onVideoShow has run.
     */
    private void requestReward(int hongBaoType, String adCode) {
        HttpRequest.newPost()
                .setBaseUrl(ApiConfig.getBaseUrl())
                .setPath("api/recharge/award")//api/recharge/award
                .putParam("hongBaoType", hongBaoType)
                .putParam("adcode", adCode)
                .putParam("cpm", cpm)
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // Shows the server message only when it is not empty, then always closes.
                        if (!TextUtils.isEmpty(msg)) {
                            ToastHelper.showShortToast(ChargeRewardActivity.this, msg);
                        }
                        ChargeRewardActivity.this.finish();
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        showChargeDialog(result.optInt("coin"), hongBaoType);
                    }
                });
    }


    private void showChargeDialog(int coin, int type) {
        // Refreshes the withdraw list before the coin dialog appears.
        RewardManager.refreshWithdrawList();
        RequestBuilder requestBuilder = new RequestBuilder()
                .setEventName("get_charge_feed")
                .setPosition(0)
                .setSource("inherit");
        AdLauncher.loadAdWithCallback(this, "charge_packet", requestBuilder.setCancelable(true).setCoin(coin).setTitle(DecodeTextView.decodeString(getApplicationContext(), R.string.common_coin)), isShow -> {
            // notifyRewardResult gets the reward type as its int argument, so the callback
            // receives hongBaoType.
            notifyRewardResult(type, isShow);
        });
    }

    public void showPopReward(int type) {
        AdLauncher.loadInterstitialByCode(ChargeRewardActivity.this, POP_REWARD_TYPE, new VideoAdCallback() {
            @Override
            public void onResponse(boolean success, String adCode) {
                if (success) {
                    requestReward(type, adCode);
                } else {
                    ChargeRewardActivity.this.finish();
                }
            }

            @Override
            public void onVideoShow(String cpm) {
                // Stores the ad's cpm encrypted for the later award request.
                ChargeRewardActivity.this.cpm = QfqAESUtil.encrypt(cpm);

            }
        });
    }
}
