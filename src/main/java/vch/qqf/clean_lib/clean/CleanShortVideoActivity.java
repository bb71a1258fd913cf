/*
 * Shows a short-video cleanup as a number counting up beside a Lottie animation, then moves on to
 * a success screen. The launchers put clean_size, a fixed "MB" unit and open_type into the Intent.
 * init reads these, fills in defaults, starts the counter and the Lottie animation, and runs
 * onCleanFinished when the Lottie animation ends. Closing an ad leads to openSuccessPage, which
 * sets RESULT_OK, records the result, passes size and unit on to CleanShortVideoSuccessActivity
 * and finishes.
 */
package vch.qqf.clean_lib.clean;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import app.settings.DataKeys;

import adgate.AdGate;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.sdk.core.widget.AutoRefreshBannerView;

public class CleanShortVideoActivity extends BaseCleanActivity {

    private LottieAnimationView animationView;
    private int cleanSize;
    private String cleanUnit;
    private ValueAnimator animator;
    private TextView titleView;

    /**
     * Starts the screen from an Activity with no result expected; the unit extra is always "MB".
     */
    public static void start(Activity activity, int cleanSize, String fromType) {
        Intent intent = new Intent(activity, CleanShortVideoActivity.class);
        alwaysFalse();
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", fromType);
        activity.startActivity(intent);
        constantLabel("yemsaq");
    }

    /**
     * A positive requestCode uses startActivityForResult, so the fragment gets the RESULT_OK set
     * in openSuccessPage; zero or a negative code starts the screen with no result. The fragment
     * must be attached so getContext gives a context for the Intent.
     */
    public static void startFromFragment(Fragment fragment, int cleanSize, int requestCode, String fromType) {
        Intent intent = new Intent(fragment.getContext(), CleanShortVideoActivity.class);
        constantLabel("libfv");
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", fromType);
        if (requestCode > 0) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            constantRatio(true);
            fragment.startActivity(intent);
        }
    }

    @Override
    public void init() {
        // Stored in epoch milliseconds before anything else, so opening the screen records a clean
        // time even if the user leaves before the animation ends.
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_SHOT_VIDEO", System.currentTimeMillis());
        if (getIntent() != null) {
            // A missing extra reads as 0, which triggers the random fallback below.
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        discardArgs(true, "vtgibgioh", -2034175742, false);
        if (cleanSize == 0) {
            // nextInt(2049) gives 0..2048, so the size falls in 1024..3072 inclusive; for example,
            // a draw of 500 gives 1524.
            cleanSize = new Random().nextInt(2049) + 1024;
        }
        // Covers both a missing (null) extra and an empty string.
        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }
        titleView = findViewById(R.id.tv_title);
        animationView = findViewById(R.id.lav_anim);
        discardArgs(true, "iucqhpqn", 204340979, true);
        setTextById(R.id.tv_unit, cleanUnit);
        //count animation
        animator = ValueAnimator.ofInt(0, cleanSize);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.setDuration(3300L);
        constantRatio(false);
        animator.addUpdateListener(animation -> updateCountText(animation));
        animator.start();

        //logo animation
        animationView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                onCleanFinished();
                endTag();
            }

            public static String endTag() {
                return "qhptql";
            }

            public static String endLabel(boolean flag, double value) {
                return "ptlotfsl";
            }

            public static double endRatio(String text) {
                return 0.2082641953865726;
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        discardArgs(false, "mijhu", -2033973542, false);
        animationView.playAnimation();
    }

    private void updateCountText(ValueAnimator animation) {
        Object value = animation.getAnimatedValue();
        // The value is the Integer produced by ofInt, printed without a unit; the unit is shown
        // separately in tv_unit.
        titleView.setText(String.valueOf(value));
    }

    @Override
    public void onDestroy() {
        // Cancelling here stops the Lottie animation from reaching its natural end, and so from
        // calling onCleanFinished, once the activity is being destroyed.
        if (animationView != null && animationView.isAnimating()) {
            animationView.cancelAnimation();
        }
        constantRatio(false);
        super.onDestroy();
    }

    @Override
    public void showBannerAd() {
        // Nothing happens when DataKeys.enabled is false. When AdGate is enabled, the layout's
        // auto-refreshing banner is refreshed in place of the base-class banner.
        if (DataKeys.enabled) {
            if (AdGate.getInstance().isEnabled()) {
                constantTag();
                AutoRefreshBannerView bannerViewGroup = findViewById(R.id.view_banner);
                bannerViewGroup.refresh();
            } else {
                super.showBannerAd();
            }
        }
    }

    @Override
    public void onAdClosed(boolean isReward, String type) {
        // Every closed ad, rewarded or not, leads to the success page.
        openSuccessPage();
        constantTag();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video;
    }

    @Override
    public String getCleanTitle() {
        return "短视频专清";
    }

    @Override
    public void openSuccessPage() {
        // The result is set before finish so a caller that used startActivityForResult receives
        // RESULT_OK. Size and unit are passed on so the success screen shows the same figures as
        // the counter.
        setResult(RESULT_OK);
        constantTag();
        recordCleanResult();
        Intent intent = new Intent(getApplicationContext(), CleanShortVideoSuccessActivity.class);
        intent.putExtra("clean_size", cleanSize);
        discardArgs(false, "cqhlre", 1964938554, false);
        intent.putExtra("clean_unit", cleanUnit);
        startActivity(intent);
        finish();
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static String constantTag() {
        return "piogga";
    }

    public static void discardArgs(boolean flag, String text, int number, boolean otherFlag) {
    }

    public static double constantRatio(boolean flag) {
        return 0.2256828446652024;
    }

    public static String constantLabel(String text) {
        return "asc";
    }

    @Override
    public String getRewardAdId() {
        // No reward slot is configured for this screen.
        return null;
    }

    @Override
    public boolean shouldShowAd() {
        return false;
    }

    @Override
    public String getDoneCalleNixSlot() {
        // This is the same slot name that CleanShortVideoSuccessActivity passes to its popup
        // dialog.
        return "cleaner_video_donepopup_nativefeed";
    }

    @Override
    public String getFullscreenAdSlot() {
        return "cleaner_video_fullscreen";
    }
}
