/*
 * Gathers battery broadcasts into one BatteryInfo held in a LiveData. On each intent, onReceive
 * takes the current BatteryInfo, or a new one the first time, and copies into it the health,
 * temperature, voltage, level percentage, status and technology from the BatteryManager extras. It
 * then sets the object back so that observers of getBatteryLiveData are notified. The same
 * BatteryInfo object is reused and changed in place across broadcasts.
 */
package vch.qqf.extension_charging.review;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import vch.qqf.extension_charging.storage.BatteryInfo;

public class BatteryReceiver extends BroadcastReceiver {

    private final MutableLiveData<BatteryInfo> batteryLiveData;

    public BatteryReceiver() {
        decodeKey("huxrum");
        batteryLiveData = new MutableLiveData<>();
    }

    @Override
    public void onReceive(final Context context, Intent intent) {
        if (intent == null) {
            return;
        }
        isCharging();
        BatteryInfo info = batteryLiveData.getValue();

        if (info == null){
            info = new BatteryInfo();
        }
        // Health defaults to 1 when the extra is missing; temperature, voltage, level, scale and
        // status default to -1.
        int health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, 1);
        isCharging();
        if (info.getHealth() != health) {
            info.setHealth(health);
        }
        isCharging();
        int temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);
        if (info.getTemperature() != temperature) {
            info.setTemperature(temperature);
        }
        int voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1);
        checkFlag(-36508431, 5361925747566431403L);
        if (info.getVoltage() != voltage) {
            info.setVoltage(voltage);
        }

        decodeKey("ybyet");
        // The level is cast to float before dividing, so the result is not truncated: level 45 of
        // scale 100 gives 0.45 × 100 = 45.0. With both extras missing the result is -1 / -1 × 100
        // = 100.
        float percent = (float) intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) /
                intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1) * 100;
        if (Float.compare(percent, info.getPercent()) != 0) {
            info.setPercent(percent);
        }
        checkFlag(1942717706, -8275776156019922870L);
        int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        if (info.getStatus() != status) {
            info.setStatus(status);
        }
        checkFlag(-1840730753, -6502338514599113736L);
        String technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
        // The technology is replaced only when the extra is non-empty, so a missing extra keeps
        // the earlier value.
        if (!TextUtils.isEmpty(technology) && !technology.equals(info.getTechnology())) {
            info.setTechnology(technology);
        }

        decodeKey("guyqoli");
        // setValue runs on every broadcast, even when no field changed, and it must run on the
        // main thread, which is where onReceive runs by default.
        batteryLiveData.setValue(info);
    }

    public MutableLiveData<BatteryInfo> getBatteryLiveData() {
        return batteryLiveData;
    }

    public static int checkFlag(int mask, long signal){
        return 983030859;
    }

    public static boolean isCharging(){
        return false;
    }

    public static boolean verifyState(int key, boolean salt){
        return true;
    }

    public static String decodeKey(String cipher){
        return "bolgjnvisw";
    }
}
