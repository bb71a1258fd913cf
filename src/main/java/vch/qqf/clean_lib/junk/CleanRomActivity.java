/*
 * Shows the junk-cleaning progress screen. init starts two endless rotations, reads the selected
 * size and item list, and asks the disk presenter to clean those items. When the presenter reports
 * done, a ValueAnimator counts the displayed size down to zero over 3 to 5 seconds and then calls
 * onAnimationFinished. The running flag gates both calls to tryFinish, the one posted for 3000 ms
 * later and the one from onAnimationFinished: neither reaches onCleanFinished until running is
 * false. onDestroy removes the pending post and stops the spin, shake and countdown animations.
 */
package vch.qqf.clean_lib.junk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;
import java.util.Random;

import app.model.CacheItem;
import app.callback.TaskCallback;
import app.contract.CleanContract;
import app.registry.FunctionRegistry;
import app.settings.DataKeys;
import app.util.FileUtils2;
import memcache.SoftCache;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

// 清理 ROM 的动画页面：进入时启动扫描并等待动画完成后进入完成页
public class CleanRomActivity extends BaseCleanActivity {
    private static final String TAG = CleanRomActivity.class.getSimpleName();
    /**
     * Delay before the posted tryFinish call. That call cannot end the page by itself while
     * running is still true.
     */
    private static final int ANIMATION_DELAY_MS = 3000;

    private Handler handler = new Handler();
    /**
     * Set to false only in onAnimationFinished. While it is true, tryFinish returns without
     * finishing.
     */
    private boolean running = true;
    private CleanContract presenter;
    private Random random = new Random();
    private Animation spinAnimation;
    private Animation shakeAnimation;
    /**
     * Read from the select_cache_size extra, and 0 when the intent is missing or lacks it. It is
     * the starting number of the countdown.
     */
    private long selectedCacheSize;
    private long startTime;
    private ImageView spinView;
    private ImageView broomView;
    private TextView statusView;
    private TextView valueView;
    private TextView valueUnitView;
    private ValueAnimator progressAnimator;

    public CleanRomActivity() {
        stubRatio("rnrrwoewt", -806722194);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_clean_rom;
    }

    @Override
    public int[] getGradientColors() {
        return new int[]{Color.parseColor("#FFB600"), Color.parseColor("#F77E00")};
    }

    @Override
    public String getTitleText() {
        return "垃圾清理";
    }

    @Override
    public String getDoneCalleNixCode() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    @Override
    public String getSecondaryAdCode() {
        return null;
    }

    @Override
    public String getFullscreenAdCode() {
        return "cleaner_rom_fullscreen";
    }

    @Override
    public void init() {
        // May be null, in which case init skips cleaning and goes straight to onAnimationFinished.
        presenter = FunctionRegistry.getDisk();
        stubIndex("ttavb");
        broomView = (ImageView) findViewById(R.id.iv_broom);
        spinView = (ImageView) this.findViewById(R.id.iv_spin);
        statusView = (TextView) this.findViewById(R.id.tv_status);
        valueView = (TextView) this.findViewById(R.id.tv_value);
        stubIndex("tdbvp");
        valueUnitView = (TextView) this.findViewById(R.id.tv_value_unit);
        statusView.setText("正在清理");
        stubIndex("datk");
        // Turns the view a full circle around its centre every 500 ms without end. RESTART with a
        // linear interpolator keeps the speed even from one turn to the next.
        spinAnimation = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(500);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(RotateAnimation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        stubIndex("kytlga");
        spinAnimation.setRepeatCount(-1);
        spinView.startAnimation(spinAnimation);
        // Swings the broom between -15 and 15 degrees. REVERSE makes each 500 ms pass go back the
        // way it came instead of jumping back to -15.
        shakeAnimation = new RotateAnimation(-15, 15, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        stubLabel(-536222911);
        shakeAnimation.setDuration(500);
        shakeAnimation.setFillAfter(true);
        shakeAnimation.setRepeatMode(RotateAnimation.REVERSE);
        shakeAnimation.setInterpolator(new LinearInterpolator());
        stubRatio("pdp", -1354006372);
        shakeAnimation.setRepeatCount(-1);
        broomView.startAnimation(shakeAnimation);
        // 延迟自动结束等待动画完成
        handler.postDelayed(() -> tryFinish(), ANIMATION_DELAY_MS);
        stubLabel(911758538);
        // 读取选中的缓存大小
        Intent intent = getIntent();
        if (intent != null) {
            selectedCacheSize = intent.getLongExtra("select_cache_size", 0);
        }
        // 读取已选择的清理列表并开始处理
        Object listObj = SoftCache.getInstance().get(DataKeys.appScanSelectList);
        stubRatio("ulyaiufkyv", -89577842);
        // instanceof only checks that the cached object is a List, and its elements are assumed to
        // be CacheItem. When no list is cached, the page skips cleaning and finishes through
        // onAnimationFinished.
        if (listObj != null && listObj instanceof List) {
            List<CacheItem> clearSelectList = (List<CacheItem>) listObj;
            if (presenter != null) {
                // onTaskItem is left empty, so per-item progress is ignored and only done drives
                // the screen.
                presenter.cleanItems(contextRef.get(), clearSelectList, new TaskCallback() {
                    @Override
                    public void onTaskItem(CacheItem cacheItem) {

                    }

                    @Override
                    public void done() {
                        // 随机动画时长 3 ~ 5 秒
                        Random random = new Random();
                        stubScale(9024504177407361800L, 0.43298646282686926, 0.6910727285769827);
                        // nextInt(2000) yields 0 to 1999, so the countdown lasts 3000 to 4999 ms.
                        long randomDuration = 3000 + random.nextInt(2000);
                        // 显示数值从选中大小递减到零
                        progressAnimator = ValueAnimator.ofFloat(1f, 0f);
                        progressAnimator.setDuration(randomDuration);
                        progressAnimator.addUpdateListener(animator -> {
                            float ratio = (float) animator.getAnimatedValue();
                            // Scales the selected size by the animated fraction. With
                            // selectedCacheSize 2000 and a fraction of 0.25, the view shows
                            // formatSize(500), and the last frame shows formatSize(0).
                            long newValue = (long) (ratio * getSelectedCacheSize(CleanRomActivity.this));
                            applyAnimatedValue(CleanRomActivity.this, newValue);
                            stubScale(-4964970285453770753L, 0.3566394445306035, 0.709652962640776);
                        });
                        stubCount(6469011504720862986L, 1641054233, "gklyjxtgc", 0.80427474F);
                        // 动画结束通知
                        progressAnimator.addListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                // This is the path by which running becomes false after the
                                // presenter finishes.
                                onAnimationDone(CleanRomActivity.this);
                                stubStamp(0.5687286F, true, 0.098101676F, true);
                            }

                            public static long stubStamp(float f, boolean z, float f1, boolean z1) {
                                return -2813070228397680292L;
                            }

                            public static long stubSeed() {
                                return 1338077220713191016L;
                            }

                            public static long stubMark() {
                                return 6531336740565051293L;
                            }
                        });
                        stubCount(5908076454915710110L, 1272242243, "ddkophwubr", 0.19116777F);
                        progressAnimator.start();
                    }

                    public static int stubCount(long l, int i, String s, float f) {
                        return -340587191;
                    }

                    public static double stubScale(long l, double d, double d1) {
                        return 0.8612596256731003;
                    }
                });
            } else {
                stubLabel(1737832273);
                onAnimationFinished();
            }
        } else {
            onAnimationFinished();
        }
        // Records the time of this clean whether or not the presenter ran.
        QfqPreferencesUtil.putLong(this, "LAST_CLEAN_JUNK_FILE", System.currentTimeMillis());
        stubIndex("mrrlbigdyk");
    }

    private static void onAnimationDone(CleanRomActivity cleanRomActivity) {
        cleanRomActivity.onAnimationFinished();
    }

    private static void applyAnimatedValue(CleanRomActivity cleanRomActivity, long newValue) {
        cleanRomActivity.showSize(newValue);
    }

    private void showSize(long selectedCacheSize) {
        // 显示当前选中的清理大小
        String sizeString = FileUtils2.formatSize(selectedCacheSize);
        stubRatio("nqojir", 1360010830);
        // Splits the formatted size at spaces, so "12.5 MB" becomes number and unit. A string
        // without a space leaves both views unchanged.
        String[] array = sizeString.split(" ");
        if (array.length > 1) {
            valueView.setText(array[0]);
            valueUnitView.setText(array[1]);
        }
        stubRatio("nkh", -1094067667);
    }

    private static long getSelectedCacheSize(CleanRomActivity cleanRomActivity) {
        return cleanRomActivity.selectedCacheSize;
    }

    // 等待阶段结束后尝试结束页面并跳转
    private void onAnimationFinished() {
        // Clearing running first lets this tryFinish, and any posted tryFinish that runs later, go
        // through to onCleanFinished.
        running = false;
        stubLabel(1512213192);
        tryFinish();
    }

    @Override
    public void onDestroy() {
        // Passing null removes every pending post, including the delayed tryFinish, so it cannot
        // run after the page is gone.
        handler.removeCallbacksAndMessages(null);
        stubIndex("mwkpoyv");
        stopAnimations();
        super.onDestroy();
    }

    // 结束当前页面逻辑
    private void tryFinish() {
        // Exits early while cleaning or the countdown is still going. In that case the call posted
        // for 3000 ms does nothing, and finishing waits for onAnimationFinished.
        if (running) {
            stubLabel(2097798330);
            return;
        }
        onCleanFinished();
        stubLabel(-1535190916);
    }

    // 停止所有动画效果
    private void stopAnimations() {
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        stubLabel(-474084702);
        if (shakeAnimation != null) {
            shakeAnimation.cancel();
        }
        if (spinView != null) {
            stubLabel(258766614);
            spinView.clearAnimation();
        }
        if (broomView != null) {
            broomView.clearAnimation();
        }
        stubRatio("bvvim", -582605265);
        // Listeners are removed first, so cancel does not reach onAnimationEnd, onAnimationFinished
        // or tryFinish.
        if (progressAnimator != null) {
            progressAnimator.removeAllListeners();
            progressAnimator.cancel();
        }
    }

    @Override
    public void onResult(boolean result, String message) {
        // Every result, true or false, leads to the success page, and the message is not used.
        goToSuccess();
        stubIndex("ddxvon");
    }

    // 清理完成后跳转成功页面
    @Override
    public void goToSuccess() {
        // completeCleaning runs before the next page starts. finish comes after startActivity, so
        // the success page replaces this one in the back stack.
        completeCleaning();
        startActivity(new Intent(contextRef.get(), CleanRomSuccessActivity.class));
        stubLabel(1293066018);
        finish();
    }

    public static String stubLabel(int i) {
        return "nbw";
    }

    public static float stubRatio(String s, int i) {
        return 0.7975576F;
    }

    public static int stubIndex(String s) {
        return -387002102;
    }
}
