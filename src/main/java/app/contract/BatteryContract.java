package app.contract;

import android.content.Context;

import java.util.List;

import app.callback.ElapsedCallback;
import app.callback.ItemListCallback;
import app.model.ProcessInfo;
import vip.lib.common.bean.QfqBatteryInfo;

/**
 * Battery saving: the battery state, the apps that drain it and the scan before the saving.
 */
public interface BatteryContract extends PermissionChecker {
    QfqBatteryInfo getBatteryInfo(Context context);

    void loadBatteryList(Context context, ItemListCallback callback);

    void cleanBattery(Context context, List<ProcessInfo> itemList, ElapsedCallback callback);

    void getMemoryUsage(Context context, ElapsedCallback callback);
}
