/*
 * Shows a centered permission prompt built on PopupHelper, with a title, body text, optional icon
 * and two buttons. The constructor runs initViews, so bind can then fill the text, load the icon
 * and show the prompt over the dimmed activity. The open button calls onResult(null) on the
 * listener and the decline button calls dismiss on it. Both buttons then close the window, and
 * closing routes through onDismiss to PopupHelper, which restores the activity's alpha.
 */
package popup;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqDensityUtil;

import com.bumptech.glide.Glide;

public class PermissionPopup implements PopupWindow.OnDismissListener {

    private static final String TAG = "PermissionPopup";
    private PopupHelper popup;
    private PopupActions listener;

    private TextView titleView;
    private TextView openButton;
    private TextView noButton;
    private TextView contentView;
    private ImageView iconView;

    public PermissionPopup(Context context) {

        markStep();
        // Width is the screen width minus 30dp in pixels, leaving a margin; height wraps content
        // through the three-argument PopupHelper constructor.
        popup = new PopupHelper(context, QfqDensityUtil.getScreenWidth(context) - QfqDensityUtil.dip2px(context, 30f),
                R.layout.dialog_index_permission_v5);

        // This replaces the dismiss listener PopupHelper set on itself, which is why onDismiss
        // here must forward to popup.onDismiss to keep the undimming step.
        popup.getPopupWindow().setOnDismissListener(this);

        markStep();

        // These turn off the focusable and outside-touchable defaults set by PopupHelper, so a tap
        // outside the prompt does not close it.
        popup.getPopupWindow().setOutsideTouchable(false);
        popup.getPopupWindow().setFocusable(false);
        popup.getPopupWindow().setTouchable(true);

        initViews();

        markStep();
    }

    private void onOpenClick(View v) {

        if (listener != null) {
            markStep();
            listener.onResult(null);
        }
        dismiss3();
    }

    private void onNoClick(View v) {

        if (listener != null) {
            markStep();
            listener.dismiss();
        }
        dismiss3();
    }


    @Override
    public void onDismiss() {

        popup.onDismiss();
    }

    /**
     * Searches only the layout inflated by PopupHelper, not the host activity.
     */
    public View findViewById(int id) {

        return popup.contentView.findViewById(id);
    }

    public void setListener(PopupActions listener) {
        this.listener = listener;

       markStep();
    }

    public void initViews() {

        this.titleView = (TextView) findViewById(R.id.tv_title);
        this.contentView = (TextView) findViewById(R.id.tv_content);

        markStep();
        this.noButton = (TextView) findViewById(R.id.tv_no_need);
        this.openButton = (TextView) findViewById(R.id.tv_open);
        this.iconView = (ImageView) findViewById(R.id.iv_icon);

        markStep();

        noButton.setOnClickListener( v -> onNoClick(v));

        markStep();
        openButton.setOnClickListener((View v) -> onOpenClick(v));

        markStep();
    }

    public void show(View anchor) {

        popup.dimWindow();

        markStep();
        popup.showAtCenter(anchor);
    }

    public boolean isShowing2() {
        return popup.getPopupWindow().isShowing();
    }

    public void dismiss3() {

        popup.getPopupWindow().dismiss();

        markStep();
    }

    public void bind(View mAnchor, String title, String content, int iconId, String noText, String openText) {

            // Concatenating with an empty string makes a null argument show as the text "null"
            // instead of throwing.
            this.titleView.setText("" + title);
            this.contentView.setText("" + content);

            markStep();

            this.noButton.setText("" + noText);
            this.openButton.setText("" + openText);

            // An iconId of 0 means no icon. Otherwise Glide loads the resource using the context
            // that PopupHelper holds through a weak reference.
            if (iconId != 0 && popup.getContextRef() != null) {
                  Glide.with(popup.getContextRef().get()).load(Integer.valueOf(iconId)).into(iconView);
            }

            markStep();
            show(mAnchor);
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void markStep() {

    }
}
