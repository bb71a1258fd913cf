/*
 * A full-screen dialog that reports a successful withdrawal, splitting the amount across three
 * text views and styling itself by pay type. Callers set payType and amount through chained
 * setters, then call show. show runs super.show first, which creates the views on the first call,
 * and then applies the style and the amount, so values set before each show are displayed. The
 * close icon and the done button both dismiss the dialog; back presses and outside touches do not.
 */
package app.walk.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.R;

public class WithdrawSuccessDialog extends Dialog {
    /**
     * 1 selects the first set of drawables and text colour; any other value falls through to the
     * second set.
     */
    private int payType;
    /**
     * Divided by 10000 in showAmount before display.
     */
    private int amount;
    private ConstraintLayout rootLayout;
    private TextView tipsView;
    private TextView firstNumView;
    private TextView middleNumView;
    private TextView lastNumView;
    private TextView doneButton;

    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context, R.style.dialog_transparent_style);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    private void setupWindow() {
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // Content is laid out under the status bar; with translucency cleared and system bar
        // backgrounds drawn, the window paints that bar itself in black.
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // On API 28 and up only, content may also extend into short-edge display cutouts.
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setStatusBarColor(Color.BLACK);

        // The window is stretched to the full screen, with content centred.
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.CENTER;
        window.setAttributes(lp);
    }

    /**
     * 更新按钮样式
     */
    private void updateButtonStyle() {
        if (payType == 1) {
            rootLayout.setBackgroundResource(R.drawable.shape_5ecd54_radius_16);
            tipsView.setCompoundDrawablesWithIntrinsicBounds(
                    0, R.drawable.walk_ic_common_wechat, 0, 0);
            tipsView.setTextColor(Color.parseColor("#5ECD54"));
            doneButton.setBackgroundResource(R.drawable.shape_5ecd54_circular);
        } else {
            rootLayout.setBackgroundResource(R.drawable.shape_2e8cff_radius_16);
            tipsView.setCompoundDrawablesWithIntrinsicBounds(
                    0, R.drawable.walk_ic_common_aliapy, 0, 0);
            tipsView.setTextColor(Color.parseColor("#2E8CFF"));
            doneButton.setBackgroundResource(R.drawable.shape_2e8cff_circular);
        }
    }

    /**
     * 显示金额
     */
    private void showAmount() {
        // For example, amount 35000 gives 3.5, formatted as "3.50": the first view gets "3",
        // substring(2, 3) skips the point at index 1 and gives "5", and the last view gets "0".
        // The split expects exactly one digit before the point.
        String moneyStr = QfqStringUtil.format("%.2f", (float) amount / 10000);
        firstNumView.setText(moneyStr.substring(0, 1));
        middleNumView.setText(moneyStr.substring(2, 3));
        lastNumView.setText(moneyStr.substring(3));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_withdraw_success);

        rootLayout = findViewById(R.id.cl_bg);
        tipsView = findViewById(R.id.tv_tips);
        firstNumView = findViewById(R.id.tv_num_1);
        middleNumView = findViewById(R.id.tv_num_2);
        lastNumView = findViewById(R.id.tv_num_3);
        doneButton = findViewById(R.id.tv_done);

        // Both exits only dismiss.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(doneButton, this::dismiss);

        // Called after setContentView so the attributes apply to the window that now holds the
        // layout.
        setupWindow();
    }

    @Override
    public void show() {
        // Must come first: on the first show it triggers onCreate, which finds the views used by
        // the next two calls.
        super.show();
        updateButtonStyle();
        showAmount();
    }

    public WithdrawSuccessDialog setPayType(int payType) {
        // Read only in show, so it must be set before show is called.
        this.payType = payType;
        return this;
    }

    public WithdrawSuccessDialog setAmount(int amount) {
        this.amount = amount;
        return this;
    }

    public static float constantFloat(long first, long second, double value) {
        return 0.75601345F;
    }

    public static String constantText(int number, double value) {
        return "ejni";
    }

    public static double constantDouble(float value, int number) {
        return 0.82433740169741;
    }

    public static double constantDoubleFor(double value, String first, String second) {
        return 0.14565650450141965;
    }
}
