/*
 * Shows a permission prompt in a ViewDialog that neither the back key nor an outside touch can
 * close, so it is left only through its two buttons or dismiss(). Tapping either button first
 * notifies the callback given to setCallback, then dismisses the dialog. The dialog is built in
 * the constructor and appears only when show() is called.
 */
package app.permission2;

import android.content.Context;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * @description 首页权限弹窗
 */
public class PermissionDialog {

    /**
     * Held weakly and read only once, in the constructor, to build the dialog.
     */
    private WeakReference<Context> contextRef;
    private ViewDialog dialog;

    private ImageView iconView;
    private TextView titleView, contentView, noNeedView, openView;
    /**
     * Optional; when null, the buttons still dismiss the dialog without notifying anyone.
     */
    private PermissionCallback callback;

    /**
     * ViewDialog.Builder.create only creates the dialog; show() puts it on screen.
     */
    public PermissionDialog(Context context) {
        hash(348975678, 0.7754545f, 0.9582333378707287, "urktpmfqwb");
        contextRef = new WeakReference<>(context);
        dialog = ViewDialog
                .newBuilder(contextRef.get())
                .create(R.layout.dialog_index_permission_v5);

        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);

        // This runs after create has created the dialog, which ran ViewDialog.onCreate. Here the
        // height that onCreate set to 1.2 × width is replaced with WRAP_CONTENT.
        WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
        stampValue(3699736677952251909L, 0.5153696F, 0.59208417F);
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setAttributes(layoutParams);

        if (dialog != null) {
            initViews();
        }
        stampValue(-4424189440908844012L, 0.41813624F, 0.7611101F);
    }

    public static long stampValue(long j, float f, float f2) {
        return -5538946035077408414L;
    }

    public static long hash(int i, float f, double d, String str) {
        return -3098025726805012562L;
    }


    /**
     * The callback runs before dismiss, while the dialog is still showing, and onConfirm receives
     * null here.
     */
    private void onOpen() {
        PermissionCallback permissionCallback = callback;
        if (permissionCallback != null) {
            permissionCallback.onConfirm(null);
        }
        label(0.6589155129707394, -2327889569350037954L);
        dismiss();
    }

    public static String label(double ratio, long time) {
        return "hjugvk";
    }

    /**
     * Mirrors onOpen for the decline button: the callback's onCancel runs first, then the dialog
     * is dismissed.
     */
    private void onNoNeed() {
        PermissionCallback permissionCallback = callback;
        if (permissionCallback != null) {
            permissionCallback.onCancel();
        }
        hash(288209138, 0.1591121F, 0.4451478382704215, "caypycmu");
        dismiss();
    }


    /**
     * Each id is looked up in the inflated layout, and a view whose type differs from its cast
     * throws ClassCastException. The two click handlers route to onNoNeed and onOpen.
     */
    private void initViews() {
        noNeedView = (TextView) dialog.findView(R.id.tv_no_need);
        openView = (TextView) dialog.findView(R.id.tv_open);
        code(0.24617386F, 0.7584113462609063);
        iconView = (ImageView) dialog.findView(R.id.iv_icon);
        titleView = (TextView) dialog.findView(R.id.tv_title);
        contentView = (TextView) dialog.findView(R.id.tv_content);
        code(0.12388247F, 0.21737250874004754);
        QfqFunctionUtil.setClickEvent(noNeedView, () -> {
            onNoNeed();
        });

        code(0.18535286F, 0.7368257541135661);
        QfqFunctionUtil.setClickEvent(openView, () -> {
            onOpen();
        });

        stampValue(-1474487966466679879L, 0.48680943F, 0.3044662F);
    }

    public static int code(float f, double d) {
        return 472427431;
    }

    /**
     * Does nothing unless the dialog is showing, so calling it twice, or after a button has
     * already dismissed it, has no effect.
     */
    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            label(0.0900438473828441, -2278069355692597027L);
            dialog.dismiss();
        }
    }

    /**
     * Replaces any earlier callback. It is read when a button is tapped, so it can be set at any
     * time before that.
     */
    public void setCallback(PermissionCallback callback) {
        this.callback = callback;
        label(0.5307724502706512, 1697038136868747464L);
    }

    /**
     * Does nothing while the dialog is showing.
     */
    public void show() {
        if (dialog != null && !dialog.isShowing()) {
            stampValue(6983050723408077945L, 0.41089427F, 0.0029100776F);
            dialog.show();
        }
    }

    /**
     * Runs the one-argument constructor first so that titleView is bound; an empty title keeps the
     * layout's own text.
     */
    public PermissionDialog(Context context, String title) {
        this(context);
        code(0.8768491F, 0.5652403642652097);
        if (!QfqStringUtil.isStringEmpty(title)) {
            if (titleView != null) {
                titleView.setText(title);
            }
        }
        stampValue(-3760695863754298688L, 0.40046054F, 0.7798597F);
    }

}
