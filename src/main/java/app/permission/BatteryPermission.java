/*
 * Gives fixed battery results synchronously on the caller's thread: a new battery info object, an
 * empty item list, and 0 from both cleanBattery and getMemoryUsage, each only when the callback is
 * non-null. Permission checks are inherited, so they always report granted.
 */
package app.permission;

import android.content.Context;

import java.util.Collections;
import java.util.List;

import app.callback.ElapsedCallback;
import app.callback.ItemListCallback;
import app.contract.BatteryContract;
import app.model.ProcessInfo;

import vip.lib.common.bean.QfqBatteryInfo;

public class BatteryPermission extends BasePermissionChecker implements BatteryContract {

    @Override
    public QfqBatteryInfo getBatteryInfo(Context context) {
        return new QfqBatteryInfo();
    }

    @Override
    public void loadBatteryList(Context context, ItemListCallback callback) {
        if(callback != null) {
            callback.onItemsReady(Collections.emptyList());
        }
    }

    /**
     * The given list is not read, and the reported value is always 0 whatever it contains.
     */
    @Override
    public void cleanBattery(Context context, List<ProcessInfo> itemList, ElapsedCallback callback) {
        if(callback != null) {
            callback.onElapsed(0L);
        }
    }

    @Override
    public void getMemoryUsage(Context context, ElapsedCallback callback) {
        if (callback != null) {
            callback.onElapsed(0L);
        }
    }
}
