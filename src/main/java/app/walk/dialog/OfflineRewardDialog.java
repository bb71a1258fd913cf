/*
 * Shows the reward for steps walked while the app was closed. onCreate writes the step count into
 * the tips text, scales the root view up and makes the reward text roll random numbers while the
 * ad manager is asked for an eCPM result. That value is encrypted and sent to a predict endpoint,
 * and the coin count it returns replaces the rolling number. Each failure path (no manager,
 * callback error, missing or unsuccessful result, request error) ends in showResult with the
 * default 200 coins and the expect note shown. walkSteps must be set before the first show,
 * because onCreate reads it only once.
 */
package app.walk.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;

import ad.model.AdInfo;
import ad.model.EcpmResult;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONObject;

import ad.selection.AdSelector;

import app.dialog3.ActionDialog;

import app.ad.config.ApiConfig;

import ad.sdk.AdManager2;
import ad.sdk.AdCenter;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.R;

import reward.task.base.HttpPackage.HttpRequest;

public class OfflineRewardDialog extends ActionDialog {
    private final String simpleName = OfflineRewardDialog.class.getSimpleName();
    private final WeakReference<Activity> activityRef;
    /**
     * One scene key is used for the cache check, closeAd, getAdInfo and AdSelector, so all of them
     * refer to the same ad slot.
     */
    private final String rewardScene = "sport_checkin_reward";

    private View rootView;
    private TextView rewardText;
    private TextView expectText;

    private int walkSteps;
    private final int defaultCoin = 200;
    /**
     * Exclusive upper bound for the rolling numbers; startCountAnimation sets it.
     */
    private int maxRandom;
    private ValueAnimator countAnimator;
    private final Random random = new Random();

    public OfflineRewardDialog(@NonNull Activity activity) {
        super(activity, R.layout.dialog_offline_walk);
        activityRef = new WeakReference<>(activity);
    }

    /**
     * 更新随机数
     */
    private void updateRandomReward(ValueAnimator animation) {
        // Runs on every animation frame; nextInt(maxRandom) gives 0..maxRandom-1, for example
        // 0..999 when maxRandom is 1000.
        int randomNum = random.nextInt(maxRandom);
        rewardText.setText(QfqStringUtil.format("+%d", randomNum));
    }

    /**
     * 上报ECPM并获取预估收益
     */
    private void submitEcpm(AdManager2 manager) {
        EcpmResult result = manager.getAdInfo(4, rewardScene);
        if (result == null || !result.isSuccess()) {
            showResult(defaultCoin, true);
            return;
        }
        String ecpm = String.valueOf(result.getEcpm());
        // The eCPM is sent as encrypted text rather than as a raw number.
        String encrypt = QfqAESUtil.encrypt(ecpm);
        AdInfo adInfo = AdSelector.getAd(rewardScene, 4);
        HttpRequest.getWithPath(ApiConfig.getBaseUrl(), "api/home/predict-cpm")
                .putParam("adCode", adInfo.getAdId())
                .putParam("cpm", encrypt)
                .putParam("type", 2)
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // optInt returns 0 when "coin" is missing or not numeric, so such a
                        // success shows "+0" with the expect note hidden.
                        showResult(data.optInt("coin"), false);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        showResult(defaultCoin, true);
                    }
                });
    }

    /**
     * 开始随机数动画
     */
    private void startCountAnimation() {
        String randomStr = String.valueOf(defaultCoin);
        // Width is fixed to the default coin text plus 20 px so the view does not resize as random
        // values of different widths appear.
        int width = (int) (rewardText.getPaint().measureText(randomStr) + 20);
        maxRandom = 1;
        for (int i = 0, len = randomStr.length(); i < len; i++) {
            // One factor of ten per digit: "200" has 3 digits, so maxRandom becomes 1000 and the
            // rolling numbers never have more digits than the default.
            maxRandom *= 10;
        }
        rewardText.setWidth(width);
        countAnimator = ValueAnimator.ofFloat(0F, 1F);
        // A duration of Long.MAX_VALUE keeps the numbers rolling until showResult cancels the
        // animator.
        countAnimator.setDuration(Long.MAX_VALUE);
        countAnimator.addUpdateListener(animation -> {
            updateRandomReward(animation);
        });
        countAnimator.start();
    }

    /**
     * 播放结果
     */
    private void showResult(int coin, boolean isLimited) {
        if (countAnimator != null) {
            // Stops the rolling numbers; the animator is nulled so a later call skips this step.
            countAnimator.cancel();
            countAnimator = null;
        }
        // isLimited marks a fallback result, and only then is the expect note shown.
        expectText.setVisibility(isLimited ? View.VISIBLE : View.GONE);
        String coinStr = QfqStringUtil.format("+%s", String.valueOf(coin));
        // Width is reset to exactly the final text, which drops the 20 px padding added by
        // startCountAnimation.
        int targetWidth = (int) rewardText.getPaint().measureText(coinStr);
        rewardText.setWidth(targetWidth);
        rewardText.setText(coinStr);
    }

    /**
     * 播放动画并获取收益
     */
    private void showRewardAd() {
        // 放大UI，随机数动画
        playScaleAnimation();
        // Rolling starts before any ad lookup so that every showResult path has an animator to
        // stop.
        startCountAnimation();

        // 获取广告管理器
        AdCenter instance = AdCenter.getInstance();
        AdManager2 adManager = instance.getManager(activityRef.get());
        if (adManager == null) {
            showResult(defaultCoin, true);
            return;
        }
        // 判断广告是否存在
        if (adManager.isCached(rewardScene)) {
            // A cached ad goes straight to eCPM submission; otherwise the closeAd callback
            // decides, with success leading to submission and error to the default coin.
            submitEcpm(adManager);
        } else {
            adManager.closeAd(rewardScene, new AdManager2.AdCallback() {
                @Override
                public void onSuccess() {
                    submitEcpm(adManager);
                }

                @Override
                public void onError(int code, String msg) {
                    showResult(defaultCoin, true);
                }
            });
        }
    }

    /**
     * 开启UI放大的动画
     */
    private void playScaleAnimation() {
        // Grows from 20% to full size around the centre over 1000 ms.
        ScaleAnimation scaleAnim = new ScaleAnimation(0.2F, 1F, 0.2F, 1F,
                Animation.RELATIVE_TO_SELF, 0.5F,
                Animation.RELATIVE_TO_SELF, 0.5F
        );
        scaleAnim.setDuration(1000);
        rootView.startAnimation(scaleAnim);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        rootView = findViewById(R.id.rl_root);
        TextView tipsText = findViewById(R.id.tv_tips);
        rewardText = findViewById(R.id.tv_reward);
        expectText = findViewById(R.id.tv_expect);

        // The step count is formatted only here, so calling setWalkSteps after the first show does
        // not change the text.
        String tipsStr = QfqStringUtil.format("你离开应用期间，走路%d步，这是运动带来的收益~", walkSteps);
        tipsText.setText(tipsStr);

        // 显示奖励
        showRewardAd();
    }

    public OfflineRewardDialog setWalkSteps(int walkSteps) {
        // Returns this so it can be chained before show.
        this.walkSteps = walkSteps;
        return this;
    }

    public static void noOp(String text, float first, double second) {}
}
