/*
 * A loading dialog that cannot be cancelled, holds its Activity weakly, and shows either an
 * endless rotating icon or a progress bar that fills and then closes the dialog by itself.
 * showLoading is the entry point. Its views exist only after the first super.show(), because
 * onCreate looks them up. dismiss removes the pending auto-close callback, the progress animator
 * and the rotation, so the next showLoading starts clean.
 */
package app.walk.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.R;

public class LoadingDialog extends Dialog {
    /**
     * Held weakly so an open dialog does not keep the Activity alive; isUnavailable reads it
     * before each show.
     */
    public WeakReference<Activity> activityRef;
    private Handler handler;
    private ValueAnimator animator;
    private TextView contentView;
    private ImageView loadingIcon;
    private CircularProgressBar progressBar;

    public LoadingDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        this.activityRef = new WeakReference<>(activity);
        // Back presses and outside touches never close it; only dismiss does, called by the owner
        // or posted by the handler.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    private void updateProgress(ValueAnimator animation) {
        float fraction = (float) animation.getAnimatedValue();
        // Maps the animator's 0..1 value to a 0..100 progress; for example, 0.25 becomes 25.
        progressBar.setProgress(fraction * 100);
    }

    private void startProgressAnimation(long duration) {
        // Built once per show cycle with that duration; dismiss nulls it, so the next timed show
        // builds a new one with its own duration.
        if (animator == null) {
            animator = ValueAnimator.ofFloat(0F, 1F);
            animator.setDuration(duration);
            animator.setInterpolator(new LinearInterpolator());
            animator.addUpdateListener(animation -> {
                updateProgress(animation);
            });
        }
        animator.start();
    }

    @Override
    public void dismiss() {
        // Pending auto-dismiss posts are dropped here so an old callback cannot close a later
        // showing.
        super.dismiss();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        if (loadingIcon != null && loadingIcon.getVisibility() == View.VISIBLE) {
            loadingIcon.clearAnimation();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_step_loading);

        contentView = findViewById(R.id.tv_content);
        progressBar = findViewById(R.id.pb_loading);
        loadingIcon = findViewById(R.id.iv_loading);
    }

    public boolean isUnavailable() {
        // True when the dialog is already showing, which blocks a second show from stacking, or
        // when the owning Activity is destroyed or finishing.
        return isShowing() ||
                activityRef != null &&
                        (activityRef.get().isDestroyed() ||
                                activityRef.get().isFinishing());
    }

    public void showLoading(CharSequence content, long time) {
        if (isUnavailable()) {
            return;
        }
        // super.show() runs onCreate on the first show, so contentView, progressBar and
        // loadingIcon are only set after this call.
        super.show();
        contentView.setText(content);
        // Zero or negative time gives an endless spinner with no auto-dismiss, so the caller must
        // call dismiss.
        if (time <= 0) {
            progressBar.setVisibility(View.GONE);
            loadingIcon.setVisibility(View.VISIBLE);
            // One turn from 360 to 0 degrees about the icon's centre every 1000 ms; a repeat count
            // of -1 means it repeats forever.
            RotateAnimation rotate = new RotateAnimation(360, 0, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotate.setDuration(1000);
            rotate.setRepeatCount(-1);
            rotate.setInterpolator(new LinearInterpolator());
            loadingIcon.startAnimation(rotate);
        } else {
            progressBar.setVisibility(View.VISIBLE);
            loadingIcon.setVisibility(View.GONE);
            startProgressAnimation(time);
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            // For example, time 3000 fills the bar from 0 to 100 over 3 s, and dismiss runs on the
            // main thread 3 s after showing.
            handler.postDelayed(this::dismiss, time);
        }
    }

    /**
     * 加载弹窗
     */
    public void showLoadingDefault(CharSequence content) {
        // A 2000 ms progress bar that closes itself.
        showLoading(content, 2000);
    }

    public static boolean alwaysTrue(long first, boolean flag, long second) {
        return true;
    }

    public static void noOp(String text, double value, float first, float second) {}
}
