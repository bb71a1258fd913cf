/*
 * Registers a broadcast receiver across Android versions and returns what registerReceiver
 * returns, or null when the context is null or registration throws.
 */
package ad.selection;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverCompat {

    @SuppressLint("UnspecifiedRegisterReceiverFlag")
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean grayEnvironment) {
        if (context == null) {
            return null;
        } else {
            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    // From Android 13 the overload taking a flags value is used, and
                    // grayEnvironment picks which of the two values is passed.
                    return context.registerReceiver(receiver, filter, grayEnvironment ? 2 : 4);
                } else {
                    return context.registerReceiver(receiver, filter);
                }
            } catch (Exception e) {
                // Any exception during registration is swallowed and reported as null, the same
                // result as a null context.
                return null;
            }
        }
    }
}
