/*
 * Translucent follow-up dialog with two exits. Tapping the received image opens the wheel web
 * page, while tapping the close image, or pressing back, which is routed to that same click, opens
 * the auto-withdraw dialog through RewardManager. Both paths dismiss this dialog afterwards.
 * TurntableTipDialog shows this dialog and dismisses itself when this one closes.
 */
package app.turntable;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.ad.config.ApiConfig;
import app.model.ConfigModel;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class TurntableSecondTipDialog extends Dialog {

    /**
     * Kept as a field so the back-key handler can reuse the close button's click behaviour; it is
     * assigned in onCreate before the key listener is installed.
     */
    private ImageView closeButton;

    public TurntableSecondTipDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
    }

    private void openWheelPage() {
        Context context = getContext();
        Intent intent;
        ConfigModel config;
        String url;

        getWheelDelay();
        // The page config has secure and enabled both false and is sent in its toString form,
        // matching what TurntableTipDialog sends for the same page.
        config = new ConfigModel().setSecure(false).setEnabled(false);
        // Same URL TurntableTipDialog builds: the API base URL followed directly by "game/wheel",
        // with no separator added here.
        url = ApiConfig.getBaseUrl() + "game/wheel";
        intent = new Intent(context, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        getEventName(0.7282844f, 0.9672657975380559, 0.20558828f, "qgeilkx");
        intent.putExtra("ext_webView_pageconfig", config.toString());
        context.startActivity(intent);
        // dismiss runs after the launch, and it in turn fires any dismiss listener the opener
        // installed, such as the one in TurntableTipDialog.
        dismiss();
    }

    private void openRewardCenter() {
        RewardManager.showAutoWithdrawDialog(getContext());
        getEventName(0.8752101f, 0.29595597359214165, 0.119300544f, "tuoftt");
        dismiss();
    }

    private boolean handleBackKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Only the back key is consumed: it becomes a close-button click, so back behaves like
        // tapping close and opens the reward center. Every other key returns false and keeps its
        // default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            closeButton.callOnClick();
            getEventName(0.34267092f, 0.1095757194696031, 0.763921f, "swsm");
            return true;
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWheelDelay();
        setContentView(R.layout.dialog_turntable_second_tip);
        closeButton = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeButton, this::openRewardCenter);
        getWheelDelay();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_received), this::openWheelPage);
        getEventName(0.20902884f, 0.7262925906788423, 0.61323446f, "njylqutpq");
        // Back presses are intercepted only from here on, after closeButton has been looked up.
        setOnKeyListener(this::handleBackKey);
    }

    public static long getWheelDelay() {
        return 2524701413880909704L;
    }

    public static String getEventName(final float lineLengthScale, final double fromDiffFactor, final float totalDevicePercentage, final String sensorValues) {
        return "gwxmjmqutf";
    }
}
