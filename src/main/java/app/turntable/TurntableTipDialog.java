/*
 * Timed turntable prompt. On creation it spins the product image continuously, and three seconds
 * later a main-thread Handler stops the spin, shows the close button and opens
 * TurntableSecondTipDialog, dismissing this dialog when that one closes. Tapping the turntable
 * area opens the wheel web page for a result in the host activity, and the close button simply
 * dismisses. The overriding dismiss releases the Handler, countdown timer and activity reference
 * and clears the animation, so any path that closes the dialog also cancels the pending popup.
 */
package app.turntable;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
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
import java.util.Locale;

import app.ad.config.ApiConfig;
import app.model.ConfigModel;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class TurntableTipDialog extends Dialog {

    /**
     * Request code passed to startActivityForResult for the wheel page; the host activity's
     * onActivityResult must compare against this value to recognise the reply.
     */
    public static final int REQUEST_CODE_WEB = 1008;

    private ImageView closeButton;
    private ImageView productImage;
    private CountDownTimer countDownTimer;
    private TextView countdownText;

    /**
     * Main-looper Handler created in the constructor; it carries the delayed showPopup and is
     * nulled in dismiss, so later code must null-check it.
     */
    private Handler handler;
    /**
     * Weak so the dialog does not keep the host activity alive; it is cleared and nulled on
     * dismiss.
     */
    private WeakReference<Activity> activityRef;

    public TurntableTipDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        applyScale(0.84776586f);
        handler = new Handler(Looper.getMainLooper());
        nextSeq();
        activityRef = new WeakReference<>(activity);
    }

    private void openGameWeb() {
        // Both checks are needed: the field is null after dismiss, and the referent can be
        // collected while the field is still set. In either case no page is opened, but the dialog
        // still dismisses.
        if (null != activityRef && null != activityRef.get()) {
            String url;
            ConfigModel config;
            Intent intent;

            nextSeq();
            config = new ConfigModel().setSecure(false).setEnabled(false);
            url = ApiConfig.getBaseUrl() + "game/wheel";
            intent = new Intent(getContext(), MyCommonWebActivity.class);
            intent.putExtra("ext_webView_from_url", url);
            nextSeq();
            intent.putExtra("ext_webView_pageconfig", config.toString());
            // Started from the activity rather than the dialog context, so the result comes back
            // to that activity with REQUEST_CODE_WEB.
            activityRef.get().startActivityForResult(intent, REQUEST_CODE_WEB);
        }
        // dismiss clears activityRef, so it must run after the activity has been used above.
        dismiss();
        nextSeq();
    }

    private void startRotation() {
        RotateAnimation animation;

        // The pivot is half the view's own width and height, so the image spins about its centre.
        // It makes one full turn per 1200 ms, repeats forever, and turns at a constant rate
        // because of the linear interpolator.
        animation = new RotateAnimation(0.0f, 360.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        trackEvent(-1996058671);
        animation.setRepeatCount(Animation.INFINITE);
        animation.setDuration(1200);
        animation.setInterpolator(new LinearInterpolator());
        productImage.startAnimation(animation);
        nextSeq();
    }

    private void onPopupDismissed(DialogInterface dialog) {
        dismiss();
    }

    private void showPopup() {
        // activityRef is nulled by dismiss, so this guard stops the popup when the dialog has
        // already closed.
        if (null == activityRef) {
            return;
        }
        nextSeq();
        closeButton.setVisibility(View.VISIBLE);
        productImage.clearAnimation();

        // Once the spin stops, the image is left at a fixed 60-degree tilt rather than at whatever
        // angle the animation had reached.
        productImage.setRotation(60.0f);
        TurntableSecondTipDialog secondTipDialog = new TurntableSecondTipDialog(activityRef.get());
        trackEvent(-1069480621);
        // Whenever the second dialog closes, for any reason, this dialog dismisses too and
        // releases its own state.
        secondTipDialog.setOnDismissListener(this::onPopupDismissed);
        secondTipDialog.show();
    }

    private void startCountdown() {
        countdownText.setVisibility(View.VISIBLE);
        applyScale(0.11483449f);
        // Five-second timer with one-second ticks; when it finishes, the dialog dismisses itself.
        countDownTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Shows whole seconds left plus one. For example, a tick with 4999 ms left gives
                // 4999/1000 = 4, plus 1, so it reads 5; a late tick with 999 ms left gives 0 + 1,
                // so it reads 1.
                countdownText.setText(String.format(Locale.getDefault(), "（%ds后自动关闭）", millisUntilFinished / 1000 + 1));
                trackTick(true, 2056562394, 6895394433361305138L);
            }

            @Override
            public void onFinish() {
                dismiss();
            }

            public void trackTick(boolean enabled, int code, long timestamp) {
            }

            public void recordTick(String tag, long timestamp, int code) {
            }
        };
        nextSeq();
        countDownTimer.start();
    }

    @Override
    public void dismiss() {
        // super.dismiss runs first. Each cleanup step after it checks its field for null, so a
        // repeated call skips what is already released; dismiss can be reached from the close
        // click, the timer, the popup listener and openGameWeb.
        super.dismiss();
        if (null != handler) {
            // Passing null removes every pending callback and message, including the delayed
            // showPopup, so the second dialog never opens once this one has closed early.
            handler.removeCallbacksAndMessages(null);
            nextSeq();
            handler = null;
        }
        if (null != countDownTimer) {
            // Cancelling stops further ticks and keeps onFinish from calling dismiss again later.
            countDownTimer.cancel();
            trackEvent(-2138164130);
            countDownTimer = null;
        }
        if (null != activityRef) {
            activityRef.clear();
            applyScale(0.5827059f);
            activityRef = null;
        }
        // Stops the spin if the dialog closes before showPopup has run.
        productImage.clearAnimation();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(-2102236341);
        setContentView(R.layout.dialog_turntable_tip);
        closeButton = findViewById(R.id.iv_close);
        productImage = findViewById(R.id.iv_product);
        applyScale(0.59435517f);
        countdownText = findViewById(R.id.tv_countdown);
        QfqFunctionUtil.setClickEvent(closeButton, this::dismiss);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cl_turntable), this::openGameWeb);
        nextSeq();
        startRotation();
        // handler is non-null here because the constructor creates it and only dismiss nulls it.
        // showPopup fires 3000 ms after onCreate unless dismiss removes it first.
        handler.postDelayed(this::showPopup, 3000);
        nextSeq();
    }

    public static void applyScale(final float total) {
    }

    public static int trackEvent(final int from) {
        return -1931858430;
    }

    public static int nextSeq() {
        return -1945696239;
    }

    /**
     * Static accessor to the private countdown view; it returns null until onCreate has run.
     */
    public static TextView getCountdownText(final TurntableTipDialog turntableTipDialog) {
        return turntableTipDialog.countdownText;
    }
}
