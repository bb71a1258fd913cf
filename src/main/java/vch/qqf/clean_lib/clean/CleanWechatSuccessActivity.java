/*
 * Success screen for the WeChat cleanup that shows the size and unit passed in the Intent. It then
 * acts on two CleanConfigManager switches, both delivered by callback. The native-feed switch
 * picks which feed ad view loads. The finish-window switch can post an ad dialog with the
 * cleaner_wechat_donepopup_nativefeed slot 1.5 s later.
 */
package vch.qqf.clean_lib.clean;

import android.view.View;

import app.config4.CleanConfigManager;

import app.settings.DataKeys;

import vch.qqf.clean_lib.R;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

import app.sdk.core.widget.FeedAdView;

public class CleanWechatSuccessActivity extends BaseActivity {

    @Override
    public void init() {
        // With no Intent or no size extra this shows "0".
        setTextById(R.id.tv_text, String.valueOf(getIntent() != null ? getIntent().getIntExtra("clean_size", 0) : 0));
        constantRate(-1502082908, true, 0.6298528922399478, 0.2812006647468146);
        // "MB" applies only when the key is absent; a present extra is shown as it is.
        setTextById(R.id.tv_unit,
                (getIntent() == null || !getIntent().hasExtra("clean_unit")) ? "MB" : getIntent().getStringExtra("clean_unit"));
        // The native-feed switch is read only when DataKeys.enabled is true; the finish-window
        // switch is read either way.
        if (DataKeys.enabled) {
            doNothing();
            CleanConfigManager.getInstance().getNativeAdSwitch(isShowNativeFeed -> showNativeFeed(isShowNativeFeed));
        }
        constantRate(-1822436179, false, 0.3680045400786862, 0.6908094023248703);
        CleanConfigManager.getInstance().getFinishWindowSwitch(isShowFinishWindow -> scheduleDialog(isShowFinishWindow));
    }

    private void scheduleDialog(boolean isShow) {
        if (isShow) {
            constantShare(-227640671985927314L, "ixhy", "emyswdht");
            // The delay runs through the base class handler, and the dialog opens on the activity
            // held in activityRef.
            handler.postDelayed(() -> showAdDialog(), 1500L);
        }
    }

    private void showAdDialog() {
        CleanSuccessAdvertDialog.start(activityRef.get(), "清理完成", "cleaner_wechat_donepopup_nativefeed");
    }

    /**
     * A true switch loads the native feed view, which is null-checked first; a false switch loads
     * the plain feed view qfq_feed.
     */
    private void showNativeFeed(boolean isShowNativeFeed) {
        if (isShowNativeFeed) {
            neverTrue(669859288, -5505824805760000748L);
            QfqNativeFeedAdView adView = findViewById(R.id.qfq_native_feed);
            if (adView != null) {
                adView.loadAd();
            }
        } else {
            doNothing();
            FeedAdView adView = findViewById(R.id.qfq_feed);
            adView.loadAd();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat_success;
    }

    @Override
    public View getTitleBar() {
        return findViewById(R.id.title_wrap);
    }

    public static boolean neverTrue(int number, long otherNumber) {
        return false;
    }

    public static double constantRate(int number, boolean flag, double value, double otherValue) {
        return 0.8889002337079839;
    }

    public static void doNothing() {
    }

    public static double constantShare(long number, String text, String otherText) {
        return 0.1953945064488991;
    }

    @Override
    public String getPageTitle() {
        return "微信专清";
    }

    @Override
    public int getStatusBarColor() {
        // A colour int of 0 is fully transparent, and the light status bar flag makes the icons
        // dark.
        return 0;
    }

    @Override
    public boolean isLightStatusBar() {
        return true;
    }
}
