/*
 * Keeps one shared instance that subscribes a BatteryReceiver to battery-change broadcasts and
 * later removes it. Both calls ignore null arguments and swallow any registration error.
 */
package device.sensor;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import ad.selection.ReceiverCompat;

import vch.qqf.extension_charging.review.BatteryReceiver;
import vch.qqf.extension_charging.storage.BatteryInfo;

/**
 * 电池状态监控器
 */
public class BatteryMonitor {

    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private static BatteryMonitor instance = new BatteryMonitor();

    public static BatteryMonitor getInstance() {
        return instance;
    }

    /**
     * 注册电池状态监听
     */
    public void register(Context context, BatteryReceiver receiver) {

        if (context == null || receiver == null) {
            return;
        }

        // 先设置一个空的电池信息
        BatteryInfo initialInfo = new BatteryInfo();
        // Gives observers of the receiver's data a value before the first battery broadcast
        // arrives.
        receiver.getBatteryLiveData().setValue(initialInfo);
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_BATTERY_CHANGED);

        // 注册广播接收器
        try {
            ReceiverCompat.registerReceiver(context, receiver, filter, false);
        } catch (Exception e) {
            //do nothing
        }
    }

    /**
     * 取消注册
     */
    public void unregister(Context context, BatteryReceiver receiver) {
        if (context == null || receiver == null) {
            return;
        }
        try {
            // Unregistering a receiver that is not registered throws, so the catch makes a
            // repeated or early unregister a silent no-op.
            context.unregisterReceiver(receiver);
        } catch (Exception e) {
            return;
        }
    }

}
