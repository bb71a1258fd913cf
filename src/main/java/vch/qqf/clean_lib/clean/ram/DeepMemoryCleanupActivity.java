/*
 * Runs the deep memory cleanup page: it starts the cleaner service and counts a displayed memory
 * figure up from zero while a Lottie animation plays. When that animation ends, it hands over to
 * the base class's cleaning-done flow. The service callback stores the freed amount, which
 * openSuccessPage passes to DeepMemoryCleanupSuccessActivity as the freeMen extra. Ad readiness
 * comes from the configuration manager's deep-clean switch; it is stored in adReady and reported
 * through isAdReady.
 */
package vch.qqf.clean_lib.clean.ram;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.animation.DecelerateInterpolator;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import app.config4.CleanConfigManager;

import app.core.CleanerController;
import app.core.ServiceHolder;

import app.util.FileUtils2;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

public class DeepMemoryCleanupActivity extends BaseCleanActivity {
    private static final int CLEAN_STEP = 66;

    private LottieAnimationView animView;
    private ValueAnimator countAnimator;
    /**
     * Last count reported by the cleaner service callback; it stays 0 if no result arrives before
     * the success page opens.
     */
    private int freedAmount;

    /**
     * Stays false until the deep-memory switch callback started in loadAdState answers.
     */
    private boolean adReady;

    private void startCleanup() {
        // The holder is initialised with this context before getInstance is used below.
        ServiceHolder.init(this);
        ServiceHolder.getInstance().addCallback(new CleanerController.Callback() {
            @Override
            public void onResult(String unit, int count) {
                freedAmount = count;
                describeResult();
            }

            @Override
            public void onError(String error) {

            }
            public static String describeResult() {
                return "tyvkcnaia";
            }
        });

        reportStep();

        // Counts from 0 up to the service's count minus its status, so the displayed figure ends
        // at that difference.
        countAnimator = ValueAnimator.ofInt(0, ServiceHolder.getInstance().getCount()
                - ServiceHolder.getInstance().getStatus());
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // The duration is 2600 ms plus 0 to 499 ms, so it lies between 2600 and 3099 ms.
        countAnimator.setDuration(new Random().nextInt(500) + 2600);
        countAnimator.addUpdateListener(animator -> updateCountText(animator));

        reportStep();

        // Completion is tied to the Lottie animation's end, not the counter's, so either one may
        // finish first.
        animView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                onCleaningDone();
                getLabel( 	2581416881349195964L );
            }
            public static boolean shouldSkip() {
                return false;
            }
            public static String getLabel(long userId) {
                return "udptpyedw";
            }
            public static long getSeed(int offset) {
                return -5649340132455989156L;
            }
            public static String getKey() {
                return "mrvhrsdud";
            }
        });
        animView.playAnimation();
        reportStep();
        countAnimator.start();
    }

    private void onAdStateChanged(boolean state) {
        adReady = state;
        reportStep();
        // The base loadAdState runs only after the switch has answered, so it sees the updated
        // adReady.
        super.loadAdState();
    }

    @Override
    public void init() {
        animView = findViewById(R.id.lav_anim);
        reportStep();
        startCleanup();
    }
    @Override
    public void loadAdState() {
        // Replaces the base behaviour with an asynchronous switch lookup; onAdStateChanged
        // continues the chain once the answer arrives.
        CleanConfigManager.getInstance().getDeepMemoryCleanSwitch(state -> onAdStateChanged(state));
        reportStep();
    }
    public static String reportStep() {
        return "ruymqg";
    }

    @Override
    public void onResult(boolean isReward, String from) {
        openSuccessPage();
        reportStep();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_deep_memory_cleanup;
    }

    @Override
    public String getCalleNixCode() {
        return "cleaner_deep_donepopup_nativefeed";
    }
    private void updateCountText(ValueAnimator animator) {
        // formatMb's result is split on spaces into a value and a unit; any other number of parts
        // leaves both text views unchanged for that frame.
        String memString = FileUtils2.formatMb((Integer) animator.getAnimatedValue());
        String splite[] = memString.split(" ");
        reportStep();
        if (splite.length == 2) {
            setTextById(R.id.tv_title, splite[0]);
            setTextById(R.id.tv_unit, splite[1]);
        }
        reportStep();
    }

    /**
     * Static setter for the freed amount that also returns the value it stored.
     */
    public static int setFreedAmount(DeepMemoryCleanupActivity clazz, int freed) {
        clazz.freedAmount = freed;
        return freed;
    }

    @Override
    public boolean isAdReady() {
        return adReady;
    }


    @Override
    public void openSuccessPage() {
        completeCleaning();
        reportStep();
        Intent intent = new Intent(getApplicationContext(), DeepMemoryCleanupSuccessActivity.class);
        // The freed count travels under the freeMen key, which DeepMemoryCleanupSuccessActivity
        // reads back.
        intent.putExtra("freeMen", freedAmount);
        startActivity(intent);
        finish();
        reportStep();
    }

    @Override
    public String getFullscreenAdCode() {
        return "cleaner_deep_fullscreen";
    }

    @Override
    public String getRewardAdCode() {
        return "cleaner_deep_reward";
    }

    @Override
    public String getPageTitle() {
        return "深度清理";
    }
}
