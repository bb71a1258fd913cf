package qlib.core.system;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;

/**
 * A snapshot of the device, taken once by DeviceManager.getPhoneInfo.
 */
public class PhoneInfo {
    public final String brand;
    public final String model;
    public final int sdkInt;
    public final int screenWidth;
    public final int screenHeight;

    public PhoneInfo(Context context) {
        brand = Build.BRAND;
        model = Build.MODEL;
        sdkInt = Build.VERSION.SDK_INT;
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
    }
}
