/*
 * Shared completion page that subclasses fill with a status line and ad codes. init pads the title
 * bar under the status bar, plays the check animation, binds a feed ad and asks the config for the
 * finish-window switch. When that switch is on, a delayed task opens CleanSuccessAdvertDialog with
 * the status text and getCalleNixCode, and onDestroy removes that task and releases the success
 * view.
 */
package vch.qqf.clean_lib.clean.success;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.util3.DisplayUtils;

import app.config4.CleanConfigManager;

import app.settings.RuntimeState;
import app.settings.DataKeys;

import vch.qqf.clean_lib.R;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.SuccessView;
import vch.qqf.common.utils.QfqResourceUtil;

import app.sdk.core.widget.FeedAdView;

/**
 * 清理完成页
 */
public abstract class SuccessActivity extends BaseActivity {

    private SuccessView successView;

    /**
     * Kept as one instance so removeCallbacks in onDestroy matches the exact Runnable that was
     * posted; a fresh method reference would not match.
     */
    private final Runnable advertDialogTask = this::showAdvertDialog;

    public abstract String getFeedAdCode();

    public abstract String getNativeAdCode();

    public abstract String getStatusText();

    public abstract String getCalleNixCode();

    @Override
    public void init() {
        View titleWrap = findViewById(R.id.title_wrap); //顶部标题栏
        //为状态栏留出空间
        titleWrap.setPadding(0, DisplayUtils.getStatusBarHeight(this) + DisplayUtils.dpToPx(this, 8.0F), 0, titleWrap.getPaddingBottom());

        successView = findViewById(R.id.success_view);
        successView.playAnimation(); //成功勾

        //显示广告
        registerFeedListener();
        setTextById(R.id.tv_status, getStatusText());

        CleanConfigManager.getInstance().getFinishWindowSwitch(this::scheduleAdvertDialog);
    }

    //延迟弹出广告弹层
    private void scheduleAdvertDialog(boolean enabled) {
        if (enabled) {
            // Opens the dialog 1.5 s after the switch reports true; nothing is posted when it is
            // false.
            rootView.postDelayed(advertDialogTask, 1500);
        }
    }

    private void showAdvertDialog() {
        CleanSuccessAdvertDialog.start(activityRef.get(), getStatusText(), getCalleNixCode());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The transition and the blue window background are set before super.onCreate runs.
        overridePendingTransition(R.anim.activity_scale_in, android.R.anim.fade_out);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLUE)); //跳转动画的时候颜色设置
        super.onCreate(savedInstanceState);
    }

    //feed
    private void registerFeedListener() {
        // No feed is bound when RuntimeState.ready is set or DataKeys.enabled is off.
        if (RuntimeState.ready) return;
        if (!DataKeys.enabled) return;
        CleanConfigManager.getInstance().getNativeAdSwitch(newStatus -> bindAdView(newStatus));

    }

    //feed
    private void bindAdView(boolean newStatus) {
        // A true switch binds the native view with getNativeAdCode, and false falls back to the
        // plain feed view with getFeedAdCode; either view may be missing from the layout, in which
        // case nothing is bound.
        if (newStatus) {
            QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null)
                nativeFeedAdView.setAdCode(getNativeAdCode());
        } else {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            if (feedAdView != null)
                feedAdView.setAdCode(getFeedAdCode());
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_clean_success;
    }

    @Override
    public int[] getGradientColors() {
        // One color only, looked up at runtime by the resource name main_theme_color.
        return new int[]{ContextCompat.getColor(this, QfqResourceUtil.getColorId(this, "main_theme_color"))};
    }

    @Override
    public void onDestroy() {
        if (successView != null) successView.release();
        if (rootView != null) rootView.removeCallbacks(advertDialogTask);
        super.onDestroy();
    }
}
