package vch.qqf.common_library.reward;

import android.app.Activity;

import app.turntable.RewardManager;

/** The wallet red packet: opens the wallet, telling it whether the home page or a web page asked. */
public class QfqWalletPacketDialog {

    public static void show(Activity activity, boolean fromHome) {
        RewardManager.openWallet(activity, fromHome ? "首页红包" : "网页红包");
    }
}
