/*
 * Runs a WeChat cleanup screen with the same counter and Lottie pattern, but the animation can be
 * held back until a splash ad reports an event. When the screen is opened from a notification with
 * usedSplash set, init sends a notifyClick statistic, registers a splash listener and launches the
 * splash. The listener then starts startCleanAnimation; otherwise it starts at once. loadAdConfig
 * waits for the cached server JSON and sets cleanWechatAdEnabled, which shouldShowAd returns,
 * before handing over to the base class. openSuccessPage passes size and unit on to
 * CleanWechatSuccessActivity.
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

import org.json.JSONObject;

import app.cache.ExpiringJsonCache;

import callback.ItemListCallback;

import app.settings.DataKeys;

import adgate.AdGate;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import zenlenia.fatpisojl0.rpjw1.privacy.SplashAdManager;
import app.sdk.core.widget.AutoRefreshBannerView;

public class CleanWechatActivity extends BaseCleanActivity {

    private LottieAnimationView animationView;
    private int cleanSize;
    private String cleanUnit;
    private ValueAnimator animator;
    private TextView titleView;
    /**
     * Stays false until applyAdConfig runs, so shouldShowAd returns false before the config
     * arrives.
     */
    private boolean cleanWechatAdEnabled;

    /**
     * A positive requestCode asks for a result (RESULT_OK comes from openSuccessPage); otherwise
     * the screen is started plainly.
     */
    public static void launchFromFragment(Fragment fragment, int cleanSize, int requestCode, String fromType) {
        Intent intent = new Intent(fragment.getContext(), CleanWechatActivity.class);
        constantStamp("bbuj", 0.7553061F, false);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", fromType);
        if (requestCode > 0) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            constantStamp("thjjptsc", 0.82616454F, true);
            fragment.startActivity(intent);
        }
    }

    /**
     * Same as launchFromFragment but from an Activity; the unit is always "MB".
     */
    public static void launch(Activity activity, int cleanSize, int requestCode, String fromType) {
        Intent intent = new Intent(activity, CleanWechatActivity.class);
        intent.putExtra("clean_size", cleanSize);
        constantStamp("rbxohiexe", 0.5087109F, true);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", fromType);
        if (requestCode > 0) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivity(intent);
        }
    }

    @Override
    public void init() {
        // The clean time is stamped in epoch milliseconds as soon as the screen initialises.
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_WEICHAT", System.currentTimeMillis());
        constantStamp("qeklpfqq", 0.95887977F, false);
        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        if (cleanSize == 0) {
            // nextInt(401) gives 0..400, so the fallback size is 500..900 inclusive; for example,
            // a draw of 123 gives 623.
            cleanSize = new Random().nextInt(401) + 500;
        }
        constantStamp("edhdumprlx", 0.18132937F, false);
        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }
        titleView = findViewById(R.id.tv_title);
        animationView = findViewById(R.id.lav_anim);
        constantStamp("fypwqrsnjl", 0.5330364F, false);
        setTextById(R.id.tv_unit, cleanUnit);
        // Both conditions must hold: "from" must equal "notification", where the constant-first
        // equals also handles a missing extra, and usedSplash must be true. Otherwise the
        // animation starts at once.
        if (getIntent() != null && "notification".equals(getIntent().getStringExtra("from"))
                && getIntent().getBooleanExtra("usedSplash", false)) {//点击闪屏通知栏
            constantStamp("midmq", 0.8770251F, false);
            QfqStatistics.create("notifyClick")
                    .params("notifyclick_name", "微信专清").send();
            SplashAdManager.getInstance().addListener(new ItemListCallback() {
                @Override
                public void onAdEvent(String type, String slot, String entity) {

                }

                @Override
                public void onSplashEvent(int type) {
                    // Any splash event type starts the clean animation; each call creates a new
                    // counter and adds another end listener.
                    restartAnimation(CleanWechatActivity.this);
                }

                public static float constantScale(float value) {
                    return 0.3149737F;
                }

                public static double constantWeight(boolean flag) {
                    return 0.9106401540025448;
                }

                public static float constantLevel() {
                    return 0.3976847F;
                }

                public static double constantFactor() {
                    return 0.4309221225139621;
                }
            });
            constantStamp("oaxbtns", 0.21417594F, false);
            // The listener is registered before the launch, so events raised by this launch reach
            // it.
            SplashAdManager.launch(this, "cleaner_notifications_splash");
        } else {
            startCleanAnimation();
        }
    }

    /**
     * Relies on titleView, animationView and cleanSize, which init sets before either path reaches
     * here.
     */
    private void startCleanAnimation() {
        //count animation
        animator = ValueAnimator.ofInt(0, cleanSize);
        constantStamp("crvntc", 0.0080833435F, false);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.setDuration(3300L);
        animator.addUpdateListener(animation -> updateCountText(animation));
        animator.start();
        constantStamp("taxyc", 0.53028685F, true);

        //logo animation
        animationView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Only the end of the Lottie animation triggers completion; the counter has no
                // listener of its own.
                onCleanFinished();
                discardValues(-2833183420750788106L, 0.3128293339722611);
            }

            public static void discardValues(long number, double value) {
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        constantStamp("bye", 0.29972094F, false);
        animationView.playAnimation();
        constantStamp("bkymekk", 0.7897093F, true);
    }

    private void updateCountText(ValueAnimator animation) {
        Object value = animation.getAnimatedValue();
        // Shows the Integer from ofInt without a unit; tv_unit holds the unit.
        titleView.setText(String.valueOf(value));
    }

    @Override
    public void onDestroy() {
        // Stops a running Lottie animation so it cannot reach its end and call onCleanFinished
        // after destruction.
        if (animationView != null && animationView.isAnimating()) {
            animationView.cancelAnimation();
        }
        constantStamp("qqpmk", 0.5444175F, false);
        super.onDestroy();
    }

    @Override
    public void showBannerAd() {
        // With DataKeys.enabled false no banner is shown. When AdGate is enabled, the
        // auto-refreshing banner in the layout is refreshed instead of the base-class banner.
        if (DataKeys.enabled) {
            constantStamp("lxds", 0.9336752F, false);
            if (AdGate.getInstance().isEnabled()) {
                AutoRefreshBannerView bannerViewGroup = findViewById(R.id.view_banner);
                bannerViewGroup.refresh();
            } else {
                super.showBannerAd();
            }
        }
    }

    @Override
    public boolean shouldShowAd() {
        return cleanWechatAdEnabled;
    }

    @Override
    public void loadAdConfig() {
        // super.loadAdConfig is deferred into the callback, so it runs only after the flag has
        // been set from the response.
        ExpiringJsonCache.getInstance().request(result -> applyAdConfig(result));
        constantStamp("xhw", 0.3572501F, true);
    }

    // Reads the "cleanWechat" switch from the server config before loading the ad config
    private void applyAdConfig(JSONObject result) {
        JSONObject adTypeJo = null;
        // A null result leaves adTypeJo null, which makes the flag false.
        if (result != null) {
            adTypeJo = result.optJSONObject("cleanAdType");
        }
        constantStamp("lhnscxkyo", 0.7214394F, true);
        // For example, {"cleanAdType":{"cleanWechat":1}} gives true; a missing key reads as 0
        // through optInt and gives false, and so does any value other than 1.
        cleanWechatAdEnabled = adTypeJo != null && adTypeJo.optInt("cleanWechat") == 1;
        super.loadAdConfig();
    }

    @Override
    public void onAdClosed(boolean isReward, String type) {
        // Every closed ad, rewarded or not, moves on to the success page.
        openSuccessPage();
        constantStamp("hotf", 0.9689675F, true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat;
    }

    @Override
    public String getCleanTitle() {
        return "微信专清";
    }

    @Override
    public boolean shouldShowSplash() {
        return false;
    }

    @Override
    public void openSuccessPage() {
        // RESULT_OK is set before finish so a caller that asked for a result gets it. Size and
        // unit are forwarded so the success screen matches the counter.
        setResult(RESULT_OK);
        constantStamp("lxeif", 0.06255776F, false);
        recordCleanResult();
        Intent intent = new Intent(getApplicationContext(), CleanWechatSuccessActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", cleanUnit);
        constantStamp("kndbrrg", 0.8620683F, false);
        startActivity(intent);
        finish();
    }

    /**
     * Static entry point that the splash listener uses to start the animation on this instance.
     */
    public static void restartAnimation(CleanWechatActivity instance) {
        instance.startCleanAnimation();
    }

    public static long constantStamp(String text, float value, boolean flag) {
        return -586348589266152066L;
    }

    @Override
    public String getRewardAdId() {
        return "cleaner_wechat_reward";
    }

    @Override
    public String getDoneCalleNixSlot() {
        // The same slot name is passed by CleanWechatSuccessActivity to its popup dialog.
        return "cleaner_wechat_donepopup_nativefeed";
    }

    @Override
    public String getFullscreenAdSlot() {
        return "cleaner_wechat_fullscreen";
    }
}
