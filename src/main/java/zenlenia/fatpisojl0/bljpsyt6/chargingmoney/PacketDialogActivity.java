/*
 * Shows a packet dialog with two buttons: the get button opens the inherited reward popup with the
 * packet count from the launch intent, and the give-up button closes the dialog. start() writes
 * the count and a show-view flag into the intent. When that flag is false, onCreate hides the root
 * view and clicks the get button itself, so the popup appears without the dialog body. As with the
 * charge tip dialog, the reward callback is stored through the static inherited setter after the
 * launch.
 */
package zenlenia.fatpisojl0.bljpsyt6.chargingmoney;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import dirty.cat.chargingbox.smartbox.R;

import app.ad.config.AdConfigHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PacketDialogActivity extends ChargeRewardActivity {

    /**
     * Extra keys shared by start() and the instance code that reads them.
     */
    private static final String packetNumberKey = "PACKET_NUMBER";
    private static final String needShowViewKey = "NEED_SHOW_VIEW";


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceTag();

        setContentView(R.layout.activity_charging_packet_dialog);

        View rootView = findViewById(R.id.view_root);
        View getButton = findViewById(R.id.tv_get);
        Intent intent = getIntent();

        traceFloat(0.8665850950468341);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_give_up), this::finish);
        // The listener captures the intent delivered to onCreate, so the count is read from that
        // intent at click time.
        QfqFunctionUtil.setClickEvent(getButton, () -> readPacketNumber(intent));

        // Defaults to true, so a launch without the extra shows the full dialog.
        boolean needShowView = intent.getBooleanExtra(needShowViewKey, true);
        if (needShowView) {
            rootView.setVisibility(View.VISIBLE);
        } else {
            rootView.setVisibility(View.GONE);
            // This must stay after the click listener is registered, since callOnClick invokes
            // whatever listener is attached at the moment it is called.
            getButton.callOnClick();
        }

        traceDouble(
                "nisogqags",
                892112978,
                -1828792519
        );
    }

    /**
     * Reads the packet count, using 1 if the extra is missing, and hands it to the inherited
     * popup.
     */
    private void readPacketNumber(Intent intent) {
        // 显示金币弹窗
        final int count = intent.getIntExtra(packetNumberKey, 1);
        showPopReward(count);
    }

    /**
     * @param context        context 可以传application
     * @param packetNumber   领取的小红包数量
     * @param needShowView   false：不显示界面，直接获取奖励
     * @param rewardCallback 金币奖励回调
     */
    public static void start(Context context, int packetNumber, boolean needShowView, RewardCallback rewardCallback) {
        // A null context or a skip decision from AdConfigHelper returns before anything is
        // launched or stored.
        if (context == null) {
            traceFloat(0.7800242219025304);
            return;
        }

        if (AdConfigHelper.shouldSkip(context)) {
            return;
        }

        traceDouble(
                "plsejybve",
                960843253,
                -1757558112
        );

        Intent intent = new Intent(context, PacketDialogActivity.class);
        intent.putExtra(packetNumberKey, packetNumber);
        intent.putExtra(needShowViewKey, needShowView);
        // Non-Activity contexts need FLAG_ACTIVITY_NEW_TASK to start an activity.
        if (!(context instanceof Activity)) {
            traceTag();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        traceFloat(0.3997723808436623);

        // Stored through the static inherited setter rather than passed in the intent.
        setRewardCallback(rewardCallback);
    }

    public static float traceFloat(double arg) {
        float v = 0.23505259F;
        return v;
    }

    public static double traceDouble(String key,
                                     int hash,
                                     int seed) {
        double d = 0.27387619198831237;
        return d;
    }

    public static String traceTag() {
        String s = "joiuxtnk";
        return s;
    }
}
