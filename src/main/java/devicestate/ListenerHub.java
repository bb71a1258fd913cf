package devicestate;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Receives the battery broadcasts for DeviceManager, keeps the latest state and hands it to the
 * listeners, each held once (a page may be added again when it asks for battery updates).
 */
public class ListenerHub {
    public final Set<UsageCallback> listeners = new CopyOnWriteArraySet<>();
    private final UsageState state = new UsageState();
    private Context appContext;

    private final BroadcastReceiver batteryReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            dispatch(intent);
        }
    };

    public void init(Context context) {
        if (appContext != null) {
            return;
        }
        appContext = context.getApplicationContext();
        // ACTION_BATTERY_CHANGED is sticky: the current state arrives at once.
        Intent sticky = appContext.registerReceiver(batteryReceiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (sticky != null) {
            dispatch(sticky);
        }
    }

    public void dispatch(Intent intent) {
        if (intent == null || !Intent.ACTION_BATTERY_CHANGED.equals(intent.getAction())) {
            return;
        }
        state.level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
        state.scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        state.status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN);
        state.health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);
        state.temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10f;
        state.voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0);
        String technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
        state.technology = technology == null ? "" : technology;
        state.plugged = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0);
        if (appContext != null) {
            BatteryManager batteryManager = (BatteryManager) appContext.getSystemService(Context.BATTERY_SERVICE);
            if (batteryManager != null) {
                // microamperes -> milliamperes
                state.current = Math.abs(batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW) / 1000);
            }
        }
        for (UsageCallback listener : listeners) {
            listener.onBatteryInfoChanged(state);
        }
    }

    public UsageState getState() {
        return state;
    }
}
