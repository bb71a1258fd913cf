/*
 * Shows a popup-style page with a title and, when enabled, a native feed ad, and lets it close
 * only through its close button. start packs the title and ad code into intent extras and opens
 * the page with no transition; init reads them back. Back key presses are swallowed, and the close
 * button sets result 2002 and finishes without animation.
 */
package vch.qqf.clean_lib.clean.success;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;

import app.config4.CleanConfigManager;

import app.settings.DataKeys;

import vch.qqf.clean_lib.R;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 清理完成广告弹层
 */
public class CleanSuccessAdvertDialog extends BaseActivity {


    public static void start(Activity activity, String title, String nativeAdCode){
        Intent intent = new Intent(activity,CleanSuccessAdvertDialog.class);
        intent.putExtra("NATIVE_AD_CODE", nativeAdCode);
        intent.putExtra("TITLE", title);
        activity.startActivity(intent);
        activity.overridePendingTransition(0,0);
    }

    private void closeWithResult() {
        // The result is set before finish so it is in place when the page closes.
        setResult(2002);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_clean_success_advert_dialog;
    }

    @Override
    public void init() {
        setTextById(R.id.tv_title, getIntent() != null ? getIntent().getStringExtra("TITLE") : null);
        // The ad is requested only when DataKeys.enabled is set.
        if (DataKeys.enabled)
            CleanConfigManager.getInstance().getNativeAdSwitch(this::showNativeAd);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::closeWithResult);
    }


    //普通feed
    private void showNativeAd(boolean enabled) {
        // Runs as the native ad switch callback; when false nothing is shown, and the ad code may
        // be null if the intent carries no extra.
        if (enabled) {
            QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null)
                nativeFeedAdView.setAdCode(getIntent() != null ? getIntent().getStringExtra("NATIVE_AD_CODE") : null);
        }
    }


    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK here, together with the empty onBackPressed, keeps back from
        // closing the popup; other keys go to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getContentMode() {
        return 0;
    }
}
