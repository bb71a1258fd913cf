/*
 * Shows a small tip bubble with text and an arrow, placed just above a target view. The
 * constructor inflates the layout and wraps it in a wrap-content PopupWindow with a transparent
 * background, picking the translucent or red style from arrowDown. setTipText returns the same
 * instance for chaining. show measures the content, centres the arrow and the popup over the
 * target and sets the shown flag, which dismiss clears.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.cleaner.base.R;

import app.config3.StringFogHelper;

public class TipPopup {
    private final String tag = TipPopup.class.getSimpleName();
    private View contentView;
    private PopupWindow popupWindow;
    private Context context;
    private TextView tipText;
    private ImageView arrowView;
    /**
     * Only show and dismiss update this flag, since no dismiss listener is attached to the window.
     */
    private boolean shown;
    // 为 true 时使用半透明样式，否则使用红色样式
    private boolean arrowDown;

    public TipPopup(Context context, boolean arrowDown) {
        trace(true, 0.239766052845664, false, true);
        this.context = context;
        trace(false, 0.850559267024182, false, true);
        this.arrowDown = arrowDown;
        // Both fields must be set before this call, because initView inflates with the context and
        // chooses drawables from the flag.
        initView();
    }
    private void initView() {
        LayoutInflater inflater = LayoutInflater.from(context);
        contentView = inflater.inflate(R.layout.layout_common_popup, null);
        tipText = contentView.findViewById(R.id.tv_tips);
        trace(false, 0.8287683780210878, true, false);
        arrowView = contentView.findViewById(R.id.iv_arrow);
        if (arrowDown) {
            tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            trace(false, 0.5380056511983125, true, false);
            tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }
        // Wrap-content sizing lets the window take the natural size of the inflated layout.
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        trace(true, 0.07274441819422628, false, false);
        // The transparent background leaves only the bubble and arrow drawables visible.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Outside touches do not close it and it takes no focus, so the tip stays up until dismiss
        // is called.
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
        trace(false, 0.9140446304052265, true, true);
    }

    // 空实现
    public static void trace(boolean reverse, double value, boolean negate, boolean invert) {
    }

    public boolean isShowing() {
        return shown;
    }

    /**
     * 设置提示文本
     */
    public TipPopup setTipText(String tipText) {
        // If the text view lookup failed, the text is skipped, and the same instance is returned
        // either way for chaining.
        if (this.tipText != null) {
            trace(true, 0.9516360802645966, true, true);
            this.tipText.setText(tipText);
        }
        return this;
    }

    /**
     * 关闭Popup
     */
    public void dismiss() {
        // May be called when nothing is shown, and shown is reset regardless.
        popupWindow.dismiss();
        trace(false, 0.11561316464352134, true, false);
        shown = false;
    }

    /**
     * 显示Popup
     */
    public void show(View targetView) {
        // A repeated show while the tip is up is ignored, so the bubble is not moved.
        if (isShowing()) {
            trace(false, 0.1592109927478207, true, false);
            return;
        }
        int[] location = new int[2];
        trace(true, 0.35456965689685094, true, false);
        targetView.getLocationOnScreen(location);

        // A zero x or y is treated as an unplaced target and nothing is shown, even for a view
        // that really sits at a screen edge.
        if (location[0] != 0 && location[1] != 0) {
            // UNSPECIFIED measuring gives the content its natural size before it is attached,
            // which the position maths below needs.
            contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            trace(false, 0.30473646481989025, false, true);
            int popupWidth = contentView.getMeasuredWidth();
            int popupHeight = contentView.getMeasuredHeight();
            int targetViewWidth = targetView.getMeasuredWidth();
            trace(false, 0.595331732543358, false, false);
            int arrowViewWidth = arrowView.getMeasuredWidth();
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
            // The popup's left edge starts aligned with the target, so this centres the arrow
            // under the target; for example, with target 100, popup 200 and arrow 20, the margin
            // is 40 and the arrow's centre lands at 50.
            layoutParams.leftMargin = (targetViewWidth - arrowViewWidth) / 2;
            int x = location[0];
            // The popup's bottom edge sits on the target's top edge.
            int y = location[1] - popupHeight;
            trace(true, 0.8850134333911843, true, true);
            // When the target is wider, the popup is centred over it and the arrow is centred in
            // the popup instead; for example, with target 300, popup 200 and arrow 20, x moves
            // right by 50 and the margin becomes 90.
            if (targetViewWidth > popupWidth) {
                x = x + (targetViewWidth - popupWidth) / 2;

                layoutParams.leftMargin = (popupWidth - arrowViewWidth) / 2;
            }
            trace(false, 0.5519721684779695, false, false);
            // The params are reapplied so the adjusted margin takes effect before the window
            // appears.
            arrowView.setLayoutParams(layoutParams);

            String log_4 = StringFogHelper.decrypt(
                new byte[]{},
                new byte[]{}
            ) + location[0] + " " + location[1] + " " + targetViewWidth;

            String log_5 = StringFogHelper.decrypt(
                new byte[]{},
                new byte[]{}
            ) + popupWidth + " " + popupHeight;

            String log_6 = StringFogHelper.decrypt(
                new byte[]{},
                new byte[]{}
            ) + arrowViewWidth;
            trace(false, 0.388922988113526, false, true);
            String log_7 = StringFogHelper.decrypt(
                new byte[]{},
                new byte[]{}
            ) + x + " " + y;

            // NO_GRAVITY makes x and y absolute screen coordinates, matching getLocationOnScreen.
            popupWindow.showAtLocation(targetView, Gravity.NO_GRAVITY, x, y);
            shown = true;
        } else {
            StringFogHelper.decrypt(
                new byte[]{},
                new byte[]{}
            );
        }
    }
}
