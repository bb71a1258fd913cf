/*
 * Runs the scan screen: a scanner from FunctionRegistry loads a ProcessInfo list in the background
 * while a Lottie scan animation drives a 0–99 progress number. Whichever of the two finishes
 * second calls showSuccessState, which is gated by the flags scanDone and animationDone. The
 * one-second progressAnimator then slides the success text up and fades it in. openSuccessPage
 * passes the list to VitusSuccessActivity through SoftCache under DANGER_LIST and closes this
 * screen.
 */
package vch.qqf.clean_lib.clean.virus;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import app.callback.BatchCallback;
import app.registry.FunctionRegistry;

import memcache.SoftCache;

import app.contract.UninstallContract;

import app.model.ProcessInfo;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

public class VitusActivity extends BaseCleanActivity {
    private static final String TAG = "VitusActivity";
    private LottieAnimationView scanAnimation;
    private LottieAnimationView successAnimation;
    private TextView progressText;
    private TextView statusText;
    private TextView unitText;
    private TextView successText;
    private ConstraintLayout rootLayout;
    private ConstraintSet constraintSet;
    /**
     * Both flags start false and each flips once; the scan callback and the scan animation's end
     * listener each check the other's flag before showing the success state.
     */
    private boolean scanDone;
    private boolean animationDone;
    private ValueAnimator progressAnimator;
    private List<ProcessInfo> dangerList;
    private UninstallContract scanner;

    @Override
    public void init() {
        // bindViews must run first, because it fills the views and clones constraintSet, which the
        // later steps use.
        bindViews();
        // Runs before setupAnimations. A result that arrives early only sets scanDone, because
        // animationDone is still false, so the success state waits for the end listener registered
        // there.
        loadDangerList();
        setupAnimations();
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public VitusActivity() {
        scanDone = false;
        animationDone = false;
    }

    public void loadDangerList() {
        scanner = FunctionRegistry.getAntivirus();
        if (scanner != null) {
            scanner.loadAppList(activityRef.get(), new BatchCallback() {
                @Override
                public void onBatchReady(long duration, @NonNull List<ProcessInfo> processInfos) {
                    scanDone = true;
                    dangerList = processInfos;
                    if (animationDone) {
                        showSuccessState();
                    }
                }
            });
        } else {
            // With no scanner, the scan counts as done with no list, so the animation's end alone
            // leads to the success state and dangerList stays null.
            scanDone = true;
        }
    }

    /**
     * Swaps the progress texts for the success text, then starts the one-second slide-in. Its end
     * leads on to onCleanFinished.
     */
    private void showSuccessState() {
        constraintSet.setVisibility(R.id.tv_success, View.VISIBLE);
        constraintSet.setVisibility(R.id.tv_status, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_current_progress, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_unit, View.INVISIBLE);
        constraintSet.applyTo(rootLayout);
        successAnimation.playAnimation();
        progressAnimator.start();
    }

    public void setupAnimations() {
        scanAnimation.addAnimatorUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Shows 0..99. The final value 1.0 is held at 99, and 0.995 gives
                // 99.
                int value = Math.min((int) ((Float) animation.getAnimatedValue() * 100), 99);
                // A value of 0.5 gives 50. Concatenating with an empty string makes the int text,
                // so setText does not treat it as a resource id.
                progressText.setText("" + value);
            }
        });
        scanAnimation.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                animationDone = true;
                if (scanDone) {
                    showSuccessState();
                }
            }
        });
        // Built here but started only in showSuccessState; it runs from 0 to 1 linearly over 1000
        // ms.
        progressAnimator = new ValueAnimator();
        progressAnimator.setFloatValues(0.0f, 1.0f);
        progressAnimator.setInterpolator(new LinearInterpolator());
        progressAnimator.setDuration(1000);
        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // At fraction 0 the success text has vertical bias 1 and alpha 0. At 0.5 it has
                // bias 0.85 and alpha 0.5, and at 1 it has bias 0.7 and is opaque. Each frame
                // reapplies the whole set to rootLayout.
                float fraction = (Float) animation.getAnimatedValue();
                // 上移动画
                constraintSet.setVerticalBias(R.id.tv_success, 1 - 0.3f * fraction);
                constraintSet.setAlpha(R.id.tv_success, fraction);
                constraintSet.applyTo(rootLayout);
            }
        });
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (scanDone) {
                    onCleanFinished();
                }
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus;
    }

    @Override



    public int[] getGradientColors() {
        return new int[]{getResources().getColor(R.color.ff2fa6ff), getResources().getColor(R.color.ff2787ff)};
    }

    @Override
    public String getPageTitle() {
        return "病毒查杀";
    }

    @Override
    public String getSubtitle() {
        return null;
    }

    @Override
    public String getStatsKey() {
        return "cleaner_virus_fullscreen";
    }

    @Override
    public String getFooterText() {
        return null;
    }

    @Override
    public void onTaskFinished(boolean duration, String traffic) {
        openSuccessPage();;
    }

    public void bindViews() {
        scanAnimation = findViewById(R.id.iv_scan);
        progressText = findViewById(R.id.tv_current_progress);
        statusText = findViewById(R.id.tv_status);
        unitText = findViewById(R.id.tv_unit);
        successText = findViewById(R.id.tv_success);
        rootLayout = findViewById(R.id.cl_parent);
        successAnimation = findViewById(R.id.lottie_success);
        // Cloned once from rootLayout. Later visibility, bias and alpha edits change this copy and
        // show only after applyTo.
        constraintSet = new ConstraintSet();
        constraintSet.clone(rootLayout);
    }

    public void openSuccessPage() {
        setResult(Activity.RESULT_OK);
        prepareFinish();
        Intent intent = new Intent(activityRef.get(), VitusSuccessActivity.class);
        // A null list becomes empty, so the cache always receives a list and the next page shows
        // its safe state.
        if (dangerList == null) {
            dangerList = new ArrayList<>();
        }
        // 存储危险名单到缓存中
        SoftCache.getInstance().put("DANGER_LIST", dangerList);
        startActivity(intent);
        finish();
    }
}
