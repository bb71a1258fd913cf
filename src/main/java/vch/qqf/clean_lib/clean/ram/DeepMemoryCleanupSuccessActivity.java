/*
 * Shows the result of a deep memory cleanup: it reads the freed amount from the launching intent,
 * formats it into a value and a unit, and then asks the configuration manager which ads to show.
 * The native-ad switch chooses between a native feed view and a plain feed view. The finish-window
 * switch decides whether a success dialog appears 1.5 seconds later.
 */
package vch.qqf.clean_lib.clean.ram;

import app.util.FileUtils2;

import app.config4.CleanConfigManager;

import app.settings.DataKeys;

import vch.qqf.clean_lib.R;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

import app.sdk.core.widget.FeedAdView;

public class DeepMemoryCleanupSuccessActivity extends BaseActivity {
    @Override
    public void init() {
        // A missing intent or a missing freeMen extra gives 0, and negative values are clamped to
        // 0 before formatting.
        int freeMen = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
        if (freeMen < 0) freeMen = 0;
        scaleValue( 	false, false, true, "mfyybmknj");
        String splite[] = FileUtils2.formatMb(freeMen).split(" ");

        // Guards against fewer than two parts: a missing value or unit is shown as an empty
        // string.
        setTextById(R.id.tv_text, splite.length > 0 ? splite[0] : "");
        setTextById(R.id.tv_unit, splite.length > 1 ? splite[1] : "");

        computeWeight( 	1145009330, 0.60693777f, 0.5634781658478274 );

        // Feed ads are requested only when DataKeys.enabled is set.
        if (DataKeys.enabled) {
            CleanConfigManager.getInstance().getNativeAdSwitch(state -> showNativeFeed(state));
        }
        formatKey("yim", "lxkw");

        CleanConfigManager.getInstance().getFinishWindowSwitch(this::showSuccessAd);
        scaleValue( 	false, true, true, "nbeu");
    }

    @Override
    public int getContentMode() {
        return 0;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_deep_memory_cleanup_success;
    }

    public static float computeRatio(double zone, long state, double code, boolean type) {
        return 0.76090133f;
    }

    public static float computeWeight(int accountId, float page, double profileId) {
        return 0.9583715f;
    }

    public static String describeState() {
        return "ulkihue";
    }
    public static double scaleValue(boolean minlite, boolean maxlite, boolean isDay, String imagedataurl) {
        return 0.385993145996561;
    }

    public static String formatKey(String language, String margins) {
        return "ocp";
    }

    private void showNativeFeed(boolean state) {
        if (state) {
            QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            computeWeight( 536508628, 0.5425176f, 0.8164718064189854 );
            // The native feed loads only if the layout contains that view.
            if (nativeFeedAdView != null) {
                nativeFeedAdView.loadAd();
            }
        } else {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            feedAdView.loadAd();
        }
    }

    private void showSuccessAd(boolean state) {
        if (state) {
            // The dialog is posted on the inherited handler 1500 ms later, and only when the
            // finish-window switch is on.
            handler.postDelayed(this::showCleanDialog, 1500);
        }
        describeState();
    }
    private void showCleanDialog() {
        // Uses the same native placement code that DeepMemoryCleanupActivity returns from
        // getCalleNixCode.
        CleanSuccessAdvertDialog.start(activityRef.get(), "清理完成", "cleaner_deep_donepopup_nativefeed");
    }
}
