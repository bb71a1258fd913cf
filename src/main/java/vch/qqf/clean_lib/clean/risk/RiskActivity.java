/*
 * Runs a timed, simulated risk scan and then hands off to the risk success page. init builds four
 * status rows with spinning loading icons, starts an endless rotation on the spin view and drives
 * a 0-to-100 integer animator whose updates go through updateProgress. Each update prints the
 * percentage and, whenever a new quarter is reached, stops that row's spin and shows the done
 * icon; the animator's end calls onScanComplete. The shared reachedStep and statusIcons state is
 * filled in init before the animator starts, and onDestroy stops all three kinds of animation.
 */
package vch.qqf.clean_lib.clean.risk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 风险扫描页面
 */
public class RiskActivity extends BaseCleanActivity {

    /**
     * Number of status rows already marked done; starts at 0 and only grows, so each row is
     * switched once.
     */
    private int reachedStep;
    private List<ImageView> statusIcons;
    private TextView percentageText;
    private View spinView;
    private Animation spinAnimation;
    private ValueAnimator progressAnimator;

    public RiskActivity() {
        statusIcons = new ArrayList<>();
    }

    @Override
    public String getScanTitle() {
        return "风险扫描";
    }

    /**
     * Maps the percentage to completed steps by integer division: with four rows step is 25, so 24
     * gives 0 and nothing changes, 25 gives 1 and marks row 0, and 100 gives 4 and marks the last
     * row, index 3.
     */
    private void updateProgress(int step, ValueAnimator animator) {
        int percentage = (Integer) animator.getAnimatedValue();
        percentageText.setText(String.format(Locale.getDefault(), "%d%%", percentage));

        int progress = percentage / step;
        if (progress > reachedStep) {
            reachedStep = progress;
            ImageView icon = statusIcons.get(progress - 1);
            // 更新状态
            if (icon != null && icon.getAnimation() != null) {
                icon.getAnimation().cancel();
                icon.clearAnimation();
                icon.setImageResource(R.mipmap.ic_risk_status_item_yes);
            }
        }
    }

    private void onScanComplete() {

        markFinished();
    }

    @Override
    public String getDoneCalleNixCode() {
        return "cleaner_risk_donepopup_nativefeed";
    }

    /**
     * 停止动画
     */
    private void stopAnimations() {
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        if (spinView != null) {
            spinView.clearAnimation();
        }
    }

    @Override
    public String getSecondaryAdCode() {
        return null;
    }

    @Override
    public String getFullscreenAdCode() {
        return "cleaner_risk_fullscreen";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_risk;
    }

    @Override
    public void init() {
        spinView = findViewById(R.id.iv_spin);
        percentageText = findViewById(R.id.tv_percentage);

        addStatusItems();

        // 旋转动画
        spinAnimation = new RotateAnimation(0F, 360F, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        // One full turn per second around the view's center, repeated forever at constant speed
        // until stopAnimations cancels it.
        spinAnimation.setDuration(1000);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);

        // With four rows this is 25; updateProgress divides by it to find how many rows are done.
        int step = 100 / statusIcons.size();//步长
        // nextInt(4000) yields 0 to 3999, so the scan lasts 6000 to 9999 ms.
        long duration = new Random().nextInt(4000) + 6000;
        progressAnimator = ValueAnimator.ofInt(0, 100);
        progressAnimator.setInterpolator(new DecelerateInterpolator());
        progressAnimator.setDuration(duration);
        progressAnimator.addUpdateListener(animation -> updateProgress(step, animation));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                onScanComplete();
            }
        });
        progressAnimator.start();
        // The timestamp is stored when the scan starts, not when it ends.
        QfqPreferencesUtil.putLong(this, "LAST_SCAN_RISK", System.currentTimeMillis());
    }

    @Override
    public void onDestroy() {
        stopAnimations();
        super.onDestroy();
    }

    /***
     * 增加状态项
     */
    private void addStatusItems() {
        LinearLayout linearLayout = findViewById(R.id.ll_status);
        String[] statuses = {"相册隐私安全检查", "文件隐私安全检查", "短信息安全检查", "系统风险检查"};
        // The bound of 4 matches the statuses array; each row's icon goes into statusIcons in the
        // same order as the rows on screen, which updateProgress relies on when it indexes by
        // step.
        for (int i = 0; i < 4; i++) {
            LayoutInflater inflater = LayoutInflater.from(getApplicationContext());
            View statusView = inflater.inflate(R.layout.layout_risk_status_item, null);
            TextView statusText = statusView.findViewById(R.id.titleTv);
            statusText.setText(statuses[i]);
            ImageView statusIcon = statusView.findViewById(R.id.animIv);
            statusIcon.setImageResource(R.mipmap.ic_risk_status_item_loading);
            Animation statusAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.risk_status_rotate_anim);
            statusIcon.startAnimation(statusAnim);
            statusIcons.add(statusIcon);
            linearLayout.addView(statusView, linearLayout.getChildCount());
        }
    }

    @Override
    public int[] getGradientColors() {
        return new int[]{Color.parseColor("#FF8F48"), Color.parseColor("#FF5130")};
    }

    @Override
    public void onCleanDone(boolean deleted, String deletedSummary) {
        goToSuccess();
    }

    /**
     * Resources are released before RiskSuccessActivity starts, and finish removes the scan page
     * so back does not return to it.
     */
    @Override
    public void goToSuccess() {
        // 释放资源
        releaseResources();
        startActivity(new Intent(activityRef.get(), RiskSuccessActivity.class));
        finish();
    }
}
