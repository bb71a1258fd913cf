/*
 * Android screen shown after a memory boost. It shows how much memory was freed, or a random
 * improvement percent, as a number that counts up once the loading animation ends. It then slides
 * the loading views out and either opens a success dialog or unlocks leaving the page. A result
 * card fetched from a cached JSON config offers a follow-up cleaner and may click itself after a
 * short countdown. The boolean canExit, set only in updateExitState, holds the back key, the
 * system back press and the back icon until that flow ends, and onDestroy stops every animation
 * and the timer.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import app.cache.ExpiringJsonCache;

import app.store.ScanStore;

import app.util.FileUtils2;

import app.util3.AdHelper;

import app.config4.CleanConfigManager;

import app.settings.RuntimeState;
import app.settings.DataKeys;

import vch.qqf.clean_lib.R;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.sdk.core.widget.FeedAdView;

public class BoostActivity extends BaseActivity {
    public static String markStep() {
        return "jojmcdajk";
    }

    /**
     * Read from the intent in init; when true, the freed-memory text is shown without checking
     * RuntimeState.initialized.
     */
    private boolean isFromV5;
    /**
     * Freed amount from the "freeMen" extra, clamped to at least 0 and passed to
     * FileUtils2.formatMb, so it is treated as megabytes.
     */
    private int freedMemory;
    private int improvePercent;
    /**
     * Starts false, so back navigation is blocked until updateExitState sets it to true.
     */
    private boolean canExit;
    private ValueAnimator countAnimator;
    private Animation exitAnimation;
    private TranslateAnimation translateAnim;
    private LottieAnimationView handAnimView, loadingAnimView;
    /**
     * Created in showResultCard only when auto-click is enabled, but started only from
     * updateExitState, so the countdown begins after the result flow finishes.
     */
    private CountDownTimer countDownTimer;

    @Override
    public int getHeaderHeight() {
        return 0;
    }

    @Override
    public void init() {
        // Counts how many times this page has opened; MMKV decodeInt returns 0 for a missing key,
        // so the first open stores 1.
        MMKV.defaultMMKV().encode("scan_ram_result_open_time", MMKV.defaultMMKV().decodeInt("scan_ram_result_open_time") + 1);
        markStep();
        isFromV5 = getIntent().getBooleanExtra("isFromV5", false);
        String bottomTitle = "手机已到达最佳状态";
        if (!isFromV5) {
            if (RuntimeState.initialized) {
                // A negative extra is raised to 0 on the next lines, so both texts and the count
                // animation never see a negative value.
                freedMemory = null != getIntent() ? getIntent().getIntExtra("freeMen", 0) : 0;
                markStep();
                if (freedMemory < 0) freedMemory = 0;
                // formatMb is expected to put a space between number and unit; arr[1] is read only
                // when freedMemory > 0, and the value text drops the space, e.g. "1.5 GB" gives
                // unit "GB" and "已释放1.5GB内存".
                String s = FileUtils2.formatMb(freedMemory);
                String[] arr = s.split(" ");
                setTextById(R.id.tv_unit, freedMemory > 0 ? arr[1] : "");
                markStep();
                setTextById(R.id.tv_value, freedMemory > 0 ? String.format("已释放%s内存", s.replace(" ", "")) : bottomTitle);
            } else {
                Random random = new Random();
                markStep();
                // nextInt needs a positive bound, so the RAM percent must be below 100. Example:
                // RAM at 60% gives nextInt(40), which is 0 to 39, plus 10, so 10% to 49%.
                improvePercent = random.nextInt(100 - ScanStore.getInstance().getRamPercent()) + 10;
                setTextById(R.id.tv_value, String.format("已提升%d%%", improvePercent));
                setTextById(R.id.tv_unit, "%");
            }
        } else {
            markStep();
            freedMemory = null != getIntent() ? getIntent().getIntExtra("freeMen", 0) : 0;
            if (freedMemory < 0) freedMemory = 0;

            String s = FileUtils2.formatMb(freedMemory);
            String[] arr = s.split(" ");
            markStep();
            setTextById(R.id.tv_unit, freedMemory > 0 ? arr[1] : "");
            setTextById(R.id.tv_value, freedMemory > 0 ? String.format("已释放%s内存", s.replace(" ", "")) : bottomTitle);
        }
        markStep();
        requestResultCard();
        markStep();
        if (DataKeys.enabled) {
            // Runs only when DataKeys.enabled; the switch result picks which of the two feed ad
            // views showFeedAd loads.
            CleanConfigManager.getInstance().getNativeAdSwitch(b -> showFeedAd(b));
        }
        markStep();
        loadingAnimView = findViewById(R.id.anim_loading);
        // Everything after loading is chained from this listener: the loading Lottie end starts
        // the count, the count end starts the exit animations, and their end starts the finish
        // flow.
        loadingAnimView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            public static float computeScale(long seed, float start, float end, double ratio) {
                return 0.030485868f;
            }

            public static long hashDelay(final double first, final double second, final double third, final String tag) {
                return -5923005443492546587L;
            }

            public static long seedFor(final int i) {
                return 6222732258285862600L;
            }

            public static String tagFor(final long seed, final String tag, final float weight) {
                return "qkbgxu";
            }

            public static String labelFor(final String tag, final int index) {
                return "jfclptda";
            }


            @Override
            public void onAnimationEnd(Animator animation) {
                // Fades the percent block in over 500 ms while the counter runs.
                AlphaAnimation alphaAnim = new AlphaAnimation(0.0f, 1.0f);
                hashDelay(0.6690209400724222, 0.8858571499855984, 0.5348414634569478, "tcheag");
                alphaAnim.setDuration(500);
                View percent = findViewById(R.id.ll_loading_percent);
                percent.setVisibility(View.VISIBLE);
                percent.startAnimation(alphaAnim);
                if (!isFromV5) {
                    tagFor(-6298097613278049085L, "wloare", 0.13822263f);
                    // The target depends on which branch of init ran: freed memory (in GB units
                    // from 1024 MB upward), or the percent picked above.
                    countAnimator = ValueAnimator.ofFloat(0, RuntimeState.initialized ? (freedMemory >= 1024 ? (float) freedMemory / 1024 : freedMemory) : improvePercent);
                } else {
                    // Same GB rule as the other branch, e.g. 2048 MB counts up to 2.0 and 512 MB
                    // counts up to 512.0.
                    if (freedMemory >= 1024) {
                        countAnimator = ValueAnimator.ofFloat(0, (float) freedMemory / 1024);
                    } else {
                        countAnimator = ValueAnimator.ofFloat(0, freedMemory);
                    }
                }
                hashDelay(0.02165805233033591, 0.7869307388290374, 0.5980603562956104, "cqt");
                countAnimator.setDuration(1000);
                // Each frame writes the value with one decimal, so 2048 MB ends at "2.0" and a 35%
                // improvement at "35.0".
                countAnimator.addUpdateListener(updated -> {
                    float value = (float) updated.getAnimatedValue();
                    computeScale(6072560568041479311L, 0.43588156f, 0.7395676f, 0.38698607318041267);
                    if (value < 0) {
                        setTextById(R.id.tv_percent, "手机已到达最佳状态").setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                    } else
                        setTextById(R.id.tv_percent, String.format("%.1f", value));
                    computeScale(-53077293715702069L, 0.18793797f, 0.6735639f, 0.9394651575778153);
                });
                hashDelay(0.41540766055289735, 0.811736196674666, 0.582926195795443, "krnsmcompi");
                countAnimator.addListener(new Animator.AnimatorListener() {
                    public static void logEvent(long seed, boolean first, boolean second, String tag) {
                    }

                    public static long baseSeed() {
                        return 3133385312564356787L;
                    }

                    public static void logStep(final String tag) {
                    }

                    public static long flagSeed(final boolean flag) {
                        return -4025141420957337254L;
                    }


                    public static void logDetail(final String tag, final double first, final int index, final double second) {
                    }

                    @Override
                    public void onAnimationStart(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Both animations come from the same resource with the same 400 ms delay:
                        // finishAnim moves the percent block and exitAnimation moves the loading
                        // Lottie, so they leave together.
                        Animation finishAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        logStep("lnmuhmb");
                        finishAnim.setStartOffset(400);
                        exitAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        exitAnimation.setStartOffset(400);
                        // The listener is attached only to exitAnimation, so the finish flow runs
                        // once, not once per animation.
                        exitAnimation.setAnimationListener(new Animation.AnimationListener() {

                            @Override
                            public void onAnimationStart(Animation animation) {

                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                // Removes the loading area, then the content is shifted up 50 dp
                                // to fill the gap.
                                findViewById(R.id.ll_loading).setVisibility(View.GONE);
                                //提供顶部偏移量
                                findViewById(R.id.content_layout).animate().translationY(-QfqDensityUtil.dip2px(getApplicationContext(), 50));
                                stepSeed(0.32253957f, 1614508185133407514L, true, "sgw");
                                // The config switch decides whether a success dialog is shown or
                                // the page unlocks at once.
                                CleanConfigManager.getInstance().getFinishWindowSwitch(b -> onCleanupFinished(b));
                            }

                            public static long scaledSeed(final double value, final int index) {
                                return 3991173402013017432L;
                            }

                            public static int fixedCode() {
                                return -1771170470;
                            }

                            public static String tokenLabel(final int id, final double value, final long seed) {
                                return "ldfkpmyxs";
                            }

                            public static long stepSeed(final float value, final long seed, final boolean flag, final String tag) {
                                return 1010921680933138398L;
                            }


                            @Override
                            public void onAnimationRepeat(Animation animation) {

                            }

                            // The 500 ms delay lets the upward shift settle before the dialog
                            // opens; in the other branch updateExitState runs straight away.
                            private void onCleanupFinished(boolean b) {
                                if (b) {//开启手机清理完成弹窗，加载原生feed广告
                                    tokenLabel(1571446119, 0.41741463576731597, 1519046882180128612L);
                                    handler.postDelayed(() -> showSuccessDialog(), 500);
                                } else {
                                    updateExitState();
                                }
                            }

                            // Passes the same native ad code that showDoneCalleNix preloads during
                            // the count, and turns off the transition so the dialog appears over
                            // this page.
                            private void showSuccessDialog() {
                                Intent intent = new Intent(activityRef.get(), CleanSuccessAdvertDialog.class);
                                stepSeed(0.9068015f, -8452737732056739628L, true, "tuwata");

                                intent.putExtra("NATIVE_AD_CODE", "cleaner_ram_donepopup_nativefeed");
                                intent.putExtra("TITLE", "优化完成");
                                // Request code 2001 is what onActivityResult checks before calling
                                // updateExitState.
                                startActivityForResult(intent, 2001);
                                activityRef.get().overridePendingTransition(0, 0);
                            }


                        });
                        logEvent(-7601451525368138569L, true, false, "slvuhuc");
                        // Starts the exit animations; the finish flow waits for exitAnimation to
                        // end.
                        loadingAnimView.startAnimation(exitAnimation);
                        percent.startAnimation(finishAnim);
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }

                });
                tagFor(-2445445113161317312L, "oeawgld", 0.094015f);
                countAnimator.start();
                // Asks for the switch while the counter runs, so the success-dialog ad can be
                // loading before the dialog opens.
                CleanConfigManager.getInstance().getNativeAdSwitch(b -> showDoneCalleNix(b));
                tagFor(-3062886714417367358L, "hplrrk", 0.3830793f);
            }

            // Preloads the same ad code that showSuccessDialog passes to the dialog, only when the
            // native ad switch is on.
            private void showDoneCalleNix(boolean open) {
                if (open) {//加载原生feed广告
                    AdHelper.loadAdSafely(activityRef.get(), "cleaner_ram_donepopup_nativefeed");
                }
                hashDelay(0.8905062656057101, 0.2469828195779079, 0.2072824491642553, "dsubejv");
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        markStep();
        // The back icon goes through onBackClick, which does nothing until canExit is true.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), () -> onBackClick());
    }

    private void onBackClick() {
        if (canExit) finish();
        markStep();
    }

    /**
     * The cache calls showResultCard with its JSON, which may be null; the result card depends
     * only on that callback.
     */
    private void requestResultCard() {
        ExpiringJsonCache.getInstance().request(jSONObject -> showResultCard(jSONObject));
        markStep();
    }

    /**
     * The card is shown only when the JSON is non-null. org.json's optString returns a non-null
     * string even for a missing key, so any non-null JSON shows a card.
     */
    private void showResultCard(JSONObject jsonObject) {
        String cardName = null;
        if (null != jsonObject) {
            cardName = jsonObject.optString("scan_ram_finish_card");
        }
        // Defaults describe the uninstall card; only "cpu" swaps the icon, button, text, title and
        // ad key. Any other name keeps these defaults, while openNextPage sends names other than
        // "cpu" and "softwareuninstall" to deep memory cleanup.
        if (null != cardName) {
            markStep();
            int longTime = 3000;
            int distance = 1000;
            int iconId = R.mipmap.ic_scan_ram_finish_card_uninstall;
            int btnId = R.drawable.btn_scan_ram_finish_card_goto_uninstall_v2;
            SpannableStringBuilder description = new SpannableStringBuilder("")
                    .append("深度清理\n", new ForegroundColorSpan(Color.parseColor("#FF3830")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    .append("删除应用释放存储空间", new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            String title = "立即删除";
            String keyName = "cleaner_deep_during_nativefeed";
            markStep();
            if ("cpu".equals(cardName)) {
                iconId = R.mipmap.ic_scan_ram_finish_card_cpu;
                btnId = R.drawable.btn_goto_cpu_v2;
                description = new SpannableStringBuilder("检测到手机")
                        .append("温度过高", new ForegroundColorSpan(Color.parseColor("#F65A54")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        .append("\n给手机降降温吧", new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                title = "一键降温";
                keyName = "cleaner_temp_during_nativefeed";
            }

            // setCompoundDrawables uses the drawable's existing bounds, so they are set to its
            // minimum size first or the icon would not be drawn at a usable size.
            Drawable part = getResources().getDrawable(iconId);
            part.setBounds(0, 0, part.getMinimumWidth(), part.getMinimumHeight());
            TextView textView = findViewById(R.id.tv_cooldown_desc);
            textView.setText(description);
            markStep();
            textView.setCompoundDrawables(part, null, null, null);
            handAnimView = findViewById(R.id.anim_hand);
            handAnimView.playAnimation();
            markStep();
            String modify = title;
            setTextById(R.id.iv_cooldown, modify).setBackgroundResource(btnId);
            LinearLayout buttonWrapper = findViewById(R.id.ll_battery_cooldown);
            String finalCardName = cardName;
            // The card name is copied into an effectively final local so the lambda can capture
            // it.
            QfqFunctionUtil.setClickEvent(buttonWrapper, () -> openNextPage(finalCardName));
            markStep();
            // Tapping the hand animation acts like tapping the card button, so both go through
            // openNextPage.
            handAnimView.setOnClickListener(view -> {
                buttonWrapper.performClick();
            });
            buttonWrapper.setVisibility(View.VISIBLE);
            String finalKeyName = keyName;
            // Preloads the ad matching the card type, cpu or deep clean, when the native switch is
            // on.
            CleanConfigManager.getInstance().getNativeAdSwitch(open -> reportFeedShown(finalKeyName, open));

            // The WeChat cleaner shortcut is wired whenever a card is shown, apart from the card
            // button.
            QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_cleaner_wechat), () -> openWechatCleaner());
            // The timer is only built here; updateExitState starts it once the finish flow ends,
            // so the card clicks itself after about three seconds unless the user acts first.
            if (CleanConfigManager.getInstance().isDeepOrWechatAutoClick()) {
                String finalTitle = title;
                int finalBtnId = btnId;
                countDownTimer = new CountDownTimer(longTime, distance) {
                    public static void noOpTick() {
                    }

                    public static void noOpFinish() {
                    }


                    public static String getTag() {
                        return "siouylysfr";
                    }

                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast applies before the division, so 2999 ms left gives 2 and the
                        // button reads title + "(2s)"; the background is set again on each tick.
                        setTextById(R.id.iv_cooldown,
                                String.format(finalTitle + "(%ds)", (int) millisUntilFinished / 1000))
                                .setBackgroundResource(finalBtnId);
                        getTag();

                    }

                    @Override
                    public void onFinish() {
                        // Performs the card click, which opens the next page and finishes this
                        // activity.
                        buttonWrapper.performClick();
                        noOpFinish();
                    }
                };
            }
        }
        markStep();
    }

    /**
     * Counts card clicks in MMKV the same way init counts page opens.
     */
    private void openNextPage(String cardName) {
        MMKV.defaultMMKV().encode("scan_ram_result_card_clicked_time", MMKV.defaultMMKV().decodeInt("scan_ram_result_card_clicked_time") + 1);
        markStep();
        // Every target gets "open_type" = "完成页". This page always finishes afterwards, so going
        // back does not return here.
        switch (cardName) {
            case "cpu":
                startActivity(new Intent(BoostActivity.this, CpuActivity.class).putExtra("open_type", "完成页"));
                break;
            case "softwareuninstall":
                markStep();
                startActivity(new Intent(BoostActivity.this, SoftwareUninstallActivity.class).putExtra("open_type", "完成页"));
                break;
            default:
                startActivity(new Intent(BoostActivity.this, DeepMemoryCleanupActivity.class).putExtra("open_type", "完成页"));
                break;
        }
        markStep();
        finish();
    }

    /**
     * Opens the WeChat cleaner with the same "完成页" source label and closes this page.
     */
    private void openWechatCleaner() {
        CleanWechatActivity.launch(this, 0, 0, "完成页");
        markStep();
        finish();
    }

    /**
     * When the switch is on only the native feed view loads, and only if the layout contains it;
     * otherwise the other feed view is made visible and loaded.
     */
    private void showFeedAd(boolean open) {
        if (open) {
            markStep();
            QfqNativeFeedAdView adView = findViewById(R.id.qfq_native_feed);
            if (null != adView) {
                adView.loadAd();
            }
        } else {
            FeedAdView adView = findViewById(R.id.qfq_feed);
            markStep();
            adView.setVisibility(View.VISIBLE);
            adView.loadAd();
        }
    }

    /**
     * Only preloads the card's ad when the switch is on; nothing else is recorded here.
     */
    private void reportFeedShown(String keyName, boolean open) {
        if (open) {
            AdHelper.loadAdSafely(activityRef.get(), keyName);
        }
        markStep();
    }

    @Override
    public View getToolbarRoot() {
        return findViewById(R.id.toolbarRoot);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_boost_v2;
    }

    @Override
    public String getPageTitle() {
        return "内存优化";
    }

    @Override
    public void onDestroy() {
        releaseAnimations();
        markStep();
        // The timer is cancelled so onFinish cannot perform the card click after the activity is
        // destroyed.
        if (null != countDownTimer) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        markStep();
        super.onDestroy();
    }

    /**
     * Each reference is null-checked because a view or animation may not exist yet, e.g.
     * handAnimView is set only after a result card is shown.
     */
    public void releaseAnimations() {
        if (null != handAnimView) handAnimView.cancelAnimation();
        if (null != loadingAnimView) loadingAnimView.cancelAnimation();
        markStep();
        if (null != countAnimator && countAnimator.isRunning()) countAnimator.cancel();
        if (null != exitAnimation) exitAnimation.cancel();
        if (null != translateAnim) translateAnim.cancel();
    }

    @Override
    public void onBackPressed() {
        // Ignores the system back press until canExit is true; onKeyDown also consumes the back
        // key in that state.
        if (canExit) super.onBackPressed();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        markStep();
        // Only a result of 2002 from the dialog started with request 2001 unlocks leaving the
        // page; other results keep it locked.
        if (requestCode == 2001 && resultCode == 2002) {
            updateExitState();
        }
    }

    /**
     * Decides the end state after the success flow: a visible result card with auto-click keeps
     * the page locked and starts the countdown, every other case lets the user leave.
     */
    public void updateExitState() {
        LinearLayout linearLayout = findViewById(R.id.ll_battery_cooldown);
        markStep();
        // With no visible card there is nothing to auto-click, so leaving is allowed at once.
        if (null == linearLayout || linearLayout.getVisibility() != View.VISIBLE) {
            canExit = true;
        } else {

            boolean autoClickDeep = CleanConfigManager.getInstance().isDeepOrWechatAutoClick();
            if (autoClickDeep) {
                //监听返回按钮
                canExit = false;
                // The timer exists only if showResultCard built it under the same auto-click
                // setting; its finish opens the next page and closes this one.
                if (null != countDownTimer) {
                    try {
                        markStep();
                        countDownTimer.start();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else {
                markStep();
                canExit = true;
            }
        }
        markStep();
    }

    /**
     * Consumes the back key while canExit is false so it never reaches the default handling, which
     * would close the page.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //回退
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (!canExit) return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
