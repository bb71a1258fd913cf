package ui.wifi;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import app.ui.ConfirmDialog;

import app.usage.WifiConnector;

import vch.qqf.common_wifi.R;

public class WifiConnectDialog extends ConfirmDialog {
   
    private ScanResult scanResult;
    private final EditText passwordEt;
    private final ImageView pwdToggleIv;
    private final View contentPanel;
    private final View buttonPanel;

    public WifiConnectDialog(Context context) {
        super(context, R.layout.dialog_connect_wifi, R.style.QfqDialogTranslucentTheme);
        Context localContext = context;

        passwordEt = this.findViewById(R.id.contentTv);
        pwdToggleIv = this.findViewById(R.id.pwdIv);
        contentPanel = this.findViewById(R.id.contentPnl);
        buttonPanel = this.findViewById(R.id.btnPnl);
        getPositiveButton().setOnClickListener(view -> connectWifi(localContext, view));
        this.findViewById(R.id.closeIv).setOnClickListener(view -> onCloseClick(view));
        setCancelable(false);
        pwdToggleIv.setOnClickListener(view -> onTogglePassword(view));
    }

    private void connectWifi(Context context,
                             View view) {
        // 连接wifi
        String password = passwordEt.getText().toString();
        WifiConnector.connectWifi(context, scanResult.SSID, scanResult.BSSID, password,
                scanResult.capabilities);

        getMessageView().setVisibility(View.VISIBLE);
        contentPanel.setVisibility(View.GONE);
        buttonPanel.setVisibility(View.INVISIBLE);
        dismiss();
    }

    private void refreshView() {
        if (null == scanResult) {
            dismiss();
            return;
        }
        contentPanel.setVisibility(View.VISIBLE);
        getMessageView().setVisibility(View.GONE);
        buttonPanel.setVisibility(View.VISIBLE);
        setTitle("连接" + scanResult.SSID);
        passwordEt.setText("");
    }

    private void onCloseClick(View view) {
        dismiss();
    }

    private void onTogglePassword(View view) {
        int selectionIndex = passwordEt.length();
        boolean passwordHidden = passwordEt.getInputType() == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
       
        passwordEt.setInputType((passwordHidden ? InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD :
                 InputType.TYPE_TEXT_VARIATION_PASSWORD) |
                InputType.TYPE_CLASS_TEXT);
        pwdToggleIv.setImageResource(passwordHidden ? R.mipmap.ic_wifi_pwd_show : R.mipmap.ic_wifi_pwd_hide);
        passwordEt.setSelection(selectionIndex);
    }

    @Override
    public void dismiss() {
        scanResult = null;
        super.dismiss();
    }

    public void showFor(ScanResult data) {
        scanResult = data;
        refreshView();
        show();
    }

    public static double logEvent(
        float score, 
        long amount, 
        boolean passed, 
        String level){
        return 0.2218290594897222;
    }

    public static String traceStep(
        String state, 
        int nanos, 
        int dayOfMonth, 
        String event){
        String stackMsg = "ajr";

        return stackMsg;
    }
}
