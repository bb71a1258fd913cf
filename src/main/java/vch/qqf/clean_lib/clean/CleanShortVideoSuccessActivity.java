/*
 * Success screen that shows the cleaned size and unit taken from the Intent, then acts on two
 * config switches from CleanConfigManager. Both switch results arrive through callbacks. The
 * native-feed switch picks one of two feed ad views to load. The finish-window switch can open an
 * ad dialog 1.5 s later through the base class handler.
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

public class CleanShortVideoSuccessActivity extends BaseActivity {

    @Override
    public void init() {
        // With no Intent or no size extra this shows "0".
        setTextById(R.id.tv_text, String.valueOf(getIntent() == null ? 0 : getIntent().getIntExtra("clean_size", 0)));
        constantName(true, 7072901478689011267L, "sdy");
        // "MB" is used only when the key is absent; a present extra is used as it is.
        setTextById(R.id.tv_unit, (getIntent() == null || !getIntent().hasExtra("clean_unit")) ?
                "MB" : getIntent().getStringExtra("clean_unit"));
        constantCode(true, 0.6904491951769584, -1542080449, -2072842204);
        // The native-feed switch is read only when DataKeys.enabled is true; the finish-window
        // switch below is read either way.
        if (DataKeys.enabled) {
            CleanConfigManager.getInstance().getNativeAdSwitch(isShow -> showNativeFeed(isShow));
        }
        CleanConfigManager.getInstance().getFinishWindowSwitch(isFinishWindow ->
                scheduleAdDialog(isFinishWindow));
        constantName(false, 7550123783502081544L, "dofjw");
    }

    private void scheduleAdDialog(boolean isFinishWindow) {
        if (isFinishWindow) {
            constantMark(1969704070, "qptkw", 0.864076474996874, -1501183257);
            // The popup opens 1.5 s after the config allows it. It uses the same slot that
            // CleanShortVideoActivity returns from getDoneCalleNixSlot.
            handler.postDelayed(() -> showAdDialog(), 1500L);
        }
    }

    private void showAdDialog() {
        // Uses the activity held in the base class activityRef.
        CleanSuccessAdvertDialog.start(activityRef.get(), "清理完成", "cleaner_video_donepopup_nativefeed");
    }

    /**
     * A true switch loads the native feed view, which is null-checked before loadAd; a false
     * switch loads the plain feed view with id qfq_feed.
     */
    private void showNativeFeed(boolean isShow) {
        if (isShow) {
            constantCode(false, 0.6194185511671261, -339662810, 1183403390);
            QfqNativeFeedAdView adView = findViewById(R.id.qfq_native_feed);
            if (adView != null) {
                adView.loadAd();
            }
        } else {
            FeedAdView adView = findViewById(R.id.qfq_feed);
            adView.loadAd();
        }
        constantName(true, -4144645266782385656L, "xbtdlulw");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video_success;
    }

    @Override
    public View getTitleBar() {
        // The view with id title_wrap serves as the title bar.
        return findViewById(R.id.title_wrap);
    }

    public static String constantCode(boolean flag, double value, int number, int otherNumber) {
        return "akyqtuc";
    }

    public static double constantOffset(float value, String text, boolean flag) {
        return 0.9895619820686598;
    }

    public static String constantName(boolean flag, long number, String text) {
        return "kae";
    }

    public static String constantMark(int number, String text, double value, int otherNumber) {
        return "mdx";
    }

    @Override
    public String getPageTitle() {
        return "短视频专清";
    }

    @Override
    public int getStatusBarColor() {
        // The colour int 0 is fully transparent. Together with the light status bar below, the
        // status bar icons are drawn dark.
        return 0;
    }

    @Override
    public boolean isLightStatusBar() {
        return true;
    }
}
