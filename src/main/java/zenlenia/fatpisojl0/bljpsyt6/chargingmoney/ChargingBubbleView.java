/*
 * A floating bubble view that stacks a 71dp icon with a label pinned across the icon's bottom
 * edge, and bobs up and down while resumed. The view keeps a bubble type that is chosen from the
 * icon resource. It keeps a single countdown timer that disables clicks and shows the remaining
 * time in the label until the time runs out. When the timer ends, or the view is detached while a
 * timer runs, resetBubble restores the label for the current type and makes the view clickable
 * again.
 */
package zenlenia.fatpisojl0.bljpsyt6.chargingmoney;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import dirty.cat.chargingbox.smartbox.R;

import app.util3.DisplayUtils;

import app.ad.config.DateUtil;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 气泡动画
 */
public class ChargingBubbleView extends RelativeLayout {
    private DecodeTextView bubbleText;
    private ImageView bubbleIcon;
    /**
     * Selects the idle label in resetBubble: 0 means the default icon, 1 means ic_check_in_bubble
     * and 2 means ic_coin_checkin; setImageResource derives it and getBubbleType exposes it.
     */
    private int bubbleType = 0;
    private ObjectAnimator bobAnimator;
    /**
     * Non-null only while a countdown is running; startCountdown uses this as its "already
     * running" guard, and resetBubble and onDetachedFromWindow use it the same way.
     */
    private CountDownTimer countdownTimer;
    public ChargingBubbleView(Context context) {
        super(context);

        initViews(context);
    }

    public ChargingBubbleView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        initViews(context);
    }

    public ChargingBubbleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initViews(context);
    }

    private void initViews(Context context) {
        bubbleIcon = new ImageView(context);
        bubbleIcon.setId(View.generateViewId());
        bubbleIcon.setScaleType(ImageView.ScaleType.CENTER_CROP);
        bubbleIcon.setAdjustViewBounds(true);
        // The icon gets a generated id so the label below can align to it with a RelativeLayout
        // rule.
        addView(bubbleIcon, new LayoutParams(
                DisplayUtils.dpToPx(context, 71.0f),
                DisplayUtils.dpToPx(context, 71.0f)));
        QfqImageUtil.load(bubbleIcon, R.mipmap.ic_charging_bubble);

        bubbleText = new DecodeTextView(context);
        bubbleText.setText(vch.qqf.common_walk.R.string.charging_hongbao);
        bubbleText.setTextColor(Color.parseColor("#2F8EFF"));
        bubbleText.setBackgroundResource(vch.qqf.extension_charging.R.drawable.shape_11dp_white_bg);
        bubbleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11.0f);
        bubbleText.setGravity(Gravity.CENTER_HORIZONTAL);
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        // Aligning the label's bottom to the icon's bottom, at full width with 5dp side margins,
        // makes the label overlap the lower part of the icon instead of sitting beneath it.
        layoutParams.addRule(RelativeLayout.ALIGN_BOTTOM, bubbleIcon.getId());
        layoutParams.leftMargin = DisplayUtils.dpToPx(context, 5.0f);
        layoutParams.rightMargin = DisplayUtils.dpToPx(context, 5.0f);
        addView(bubbleText, layoutParams);

        // The animator is built here but not started; it moves the whole view from 0 to 5dp, then
        // back, taking 2s each way, forever, until resumeAnimation starts it.
        bobAnimator = ObjectAnimator.ofFloat(this, "translationY", 0f, DisplayUtils.dpToPx(context, 5.0f));
        bobAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        bobAnimator.setRepeatMode(ObjectAnimator.REVERSE);
        bobAnimator.setDuration(2000);
        bobAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
    }

    public int getBubbleType() {
        return bubbleType;
    }

    /**
     * Any resource other than the two check-in icons falls back to type 0. The type is only
     * updated when the icon exists, while the text is applied on its own.
     */
    public void setImageResource(@DrawableRes int resourceId,String text){
        if (bubbleIcon!=null){
            QfqImageUtil.load(bubbleIcon, resourceId);
            switch (resourceId) {
                case R.mipmap.ic_coin_checkin:
                    bubbleType = 2;
                    break;
                case R.mipmap.ic_check_in_bubble:
                    bubbleType = 1;
                    break;
                default:
                    bubbleType = 0;
            }
        }
        if (bubbleText!=null){
            bubbleText.setText(text);
        }
    }

    public void setTextColor(String color){
        if (bubbleText!=null){
            bubbleText.setTextColor(Color.parseColor(color));
        }
    }

    /**
     * Restoring the label by type means a reset after a countdown brings back the label that
     * matches the current icon. The literal shown for type 1 is fixed here instead of coming from
     * a resource.
     */
    public void resetBubble() {
        if (bubbleType == 0) {
            bubbleText.setText(vch.qqf.common_walk.R.string.charging_hongbao);
        } else if (bubbleType == 1) {
            bubbleText.setText("签到");
        } else {
            bubbleText.setText(vch.qqf.common_walk.R.string.check_in_receive_cash);
        }

        // Re-enables clicks that startCountdown turned off, then cancels and clears the timer so a
        // new countdown can start.
        setClickable(true);
        if (countdownTimer != null) {
            countdownTimer.cancel();
            countdownTimer = null;
        }
    }

    /**
     * A call while a timer is already running is ignored, so the first duration wins until reset.
     */
    public void startCountdown(int countdownSeconds) {
        if (countdownTimer != null) {
            return;
        }

        setClickable(false);

        // Multiplying by a long literal avoids int overflow for large second counts; for example,
        // 90 seconds becomes 90,000 ms, with one tick per second.
        long countdownMillis = countdownSeconds * 1000L;
        countdownTimer = new CountDownTimer(countdownMillis, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division drops the partial second, so 59,700 ms remaining is passed as
                // 59 seconds.
                bubbleText.setText(DateUtil.formatMinuteSecond(millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                resetBubble();
            }
        };

        countdownTimer.start();
    }

    /**
     * The animation never starts while the view is not VISIBLE. If it has already started (and may
     * be paused), it resumes from where it stopped instead of restarting from 0.
     */
    public void resumeAnimation() {
        if (getVisibility() != VISIBLE) {
            return;
        }

        if (bobAnimator.isStarted()) {
            bobAnimator.resume();
        } else {
            bobAnimator.start();
        }
    }

    public void pauseAnimation() {
        bobAnimator.pause();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops a running countdown when the view leaves the window, so its ticks no longer touch
        // the view, and leaves the label in its idle state.
        if (countdownTimer != null) {
            resetBubble();
        }
    }
}
