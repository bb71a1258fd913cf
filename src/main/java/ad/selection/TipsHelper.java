package ad.selection;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import ad.reward.view.RewardTipView;

/**
 * 激励视频的防作弊提示：在页面顶部盖一层 {@link RewardTipView}
 */
public class TipsHelper {

    private final Activity activity;
    private RewardTipView tipView;

    public TipsHelper(Activity activity) {
        this.activity = activity;
    }

    public void show() {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (tipView == null) {
            tipView = new RewardTipView(activity);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.TOP | Gravity.CENTER_HORIZONTAL);
            ((ViewGroup) activity.getWindow().getDecorView()).addView(tipView, params);
        }
        tipView.setVisibility(View.VISIBLE);
    }

    public void hide() {
        if (tipView != null) {
            tipView.setVisibility(View.GONE);
        }
    }

    public void dismiss() {
        if (tipView != null && tipView.getParent() != null) {
            ((ViewGroup) tipView.getParent()).removeView(tipView);
        }
        tipView = null;
    }

    public void onError() {
        dismiss();
    }

    public void onSkip() {
        dismiss();
    }
}
