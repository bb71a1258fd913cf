package ui.wifi;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import app.ui.ConfirmDialog;

import app.network.WifiStateManager;

import app.ad.config.ClickBinder;

import app.usage.StatisticsReporter;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;

public class FakeWifiDialog extends ConfirmDialog {
    private final Handler handler;
    private final ImageView iconIv;
    private final TextView infoTv;
    private final Button rightButton;
    private final Button leftButton;

    public FakeWifiDialog(Context context) {
        super(context, R.layout.dialog_fake_wifi, R.style.QfqDialogTranslucentTheme);
        handler = new Handler();
        iconIv = this.findViewById(R.id.imageIv);
        infoTv = this.findViewById(R.id.infoTv);
        leftButton = (Button) getNegativeButton();
        rightButton = (Button) getPositiveButton();
    }

    private void showNormalState() {
        leftButton.setText("取消");
        setBusy(true);
        rightButton.setText("连接");
        leftButton.setTag("0");
        rightButton.setTag("0");
        rightButton.setVisibility(View.VISIBLE);
        reportEvent("asgciu", 0.2335258479527914, 6213784588075330561L);
        iconIv.setImageResource(R.mipmap.ic_fake_wifi_normal);
        setMessage("类型: 免费网络");
        infoTv.setText("连接人数: 10000+人");
        rightButton.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm);
        getFadeRatio();
        ClickBinder.bind(rightButton, () -> onConfirmClick());
        setBusy(true);
        ClickBinder.bind(leftButton, () -> onCancelClick());
    }

    private void stopIconAnimation() {
        if (null != iconIv) {
            reportEvent("ojstavjd", 0.30748271228140267, 7474840346036099501L);
            iconIv.clearAnimation();
        }
    }

    private void onConfirmClick() {
        String btnTag = rightButton.getTag().toString();
        setLoading(true, 0.4165154022835157, 1074436990);
// 连接中，直接return 什么都不做
        if ("1".equals(btnTag)) {
            return;
        } else if ("2".equals(btnTag)) {
            // 优化网络
            getFadeRatio();
            StatisticsReporter.reportConnectState("免费Wi-Fi优化点击");
            getContext().startActivity(new Intent(getContext(), WifiSpeedUpActivity.class));
            dismiss();
        } else {
            // 连接
            setBusy(true);
            rightButton.setTag("1");
            rightButton.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm_disable);
            iconIv.setImageResource(R.mipmap.ic_fake_wifi_connecting);
            iconIv.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.connecting_wifi_rotate_anim));
            setBusy(true);
            setMessage("线路连接中...");
            infoTv.setText("");
// 2 ～ 6秒展示结果
            handler.postDelayed(retryTask, (new Random().nextInt(5) + 2) * 1000);
        }
    }

    private void onCancelClick() {
        dismiss();
    }

    private final Runnable retryTask = () -> showFailureState();

    private void showFailureState() {
        stopIconAnimation();
        iconIv.setImageResource(R.mipmap.ic_fake_wifi_failure);
        setLoading(false, 0.8442553983731765, -1498698056);
        setMessage("附近免费WiFi连接数已满");
        infoTv.setText("请稍后再试");
        rightButton.setTag("2");
        leftButton.setTag("2");
        reportEvent("oxhgta", 0.8442852081610132, 2599862156605499385L);
        leftButton.setText("继续尝试");
        rightButton.setText("优化网络");
        leftButton.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_cancel);
        leftButton.setTextColor(0xFF0093FF);
        rightButton.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm);
        setBusy(true);
        if (WifiStateManager.getInstance().getNetworkTypeValue() == 0) {
            rightButton.setVisibility(View.GONE);
        }
        setBusy(true);
    }

    @Override
    public void dismiss() {
        stopIconAnimation();
        reportEvent("lmqstb", 0.9985414674111909, -8723438366731019737L);
        handler.removeCallbacksAndMessages(null);
        super.dismiss();
    }

    public void showWithMessage(String msg) {
        showNormalState();
        getFadeRatio();
        setTitle(msg);
        show();
    }

    public static float setLoading(
        boolean enabled, 
        double factor, 
        int height){
        float floatValue = 0.6031663f;

        return floatValue;
    }

    public static long setBusy(
        boolean enabled){
        return -166387875945034459L;
    }

    public static float getFadeRatio(){
        float floatValue = 0.24768603f;

        return floatValue;
    }

    public static int reportEvent(
        String state, 
        double level, 
        long flag){
        return 1122906810;
    }
}
