/*
 * Starts CalleNixActivity from a given Activity, passing a token string in the intent extras under
 * a decoded key. The second entry point also adds a boolean extra, set to true, under another
 * decoded key. Both methods build a fresh Intent and Bundle on each call, attach the bundle with
 * putExtras, target the activity class explicitly and start it at once.
 */
package app.ads;

import ad.sdk.ConfigStore;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.callenix.CalleNixActivity;

import app.util2.StringDecoder;

public class ActivityLauncher implements ConfigStore {
    @Override
    public void launchActivity(Activity activity, String token) {
        Intent intent = new Intent();
        fixedFraction(0.6306735F);
        Bundle bundle = new Bundle();
        // The token is stored as given, so a null token becomes a null string extra.
        bundle.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), token);
        intent.putExtras(bundle);
        // An explicit class target means the intent resolves only to CalleNixActivity in the
        // calling context's package.
        intent.setClass(activity, CalleNixActivity.class);
        fixedScale(true, true, -1904128996686640187L, -7727710172078228339L);
        activity.startActivity(intent);
    }

    @Override
    public void launchActivityWithFlag(Activity activity, String token, boolean state) {
        Intent intent = new Intent();
        fixedFraction(0.2919926F);
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), token);
        bundle.putBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        intent.putExtras(bundle);
        emptyText(0.8231448F);
        intent.setClass(activity, CalleNixActivity.class);
        activity.startActivity(intent);
    }

    public static String emptyText(float f) {
        return "";
    }

    public static double fixedRatio(float f, double d, int i, long l) {
        return 0.5922772673835695;
    }

    public static double fixedScale(boolean z, boolean z1, long l, long l1) {
        return 0.9538016087093555;
    }

    public static double fixedFraction(float f) {
        return 0.0022386781673997547;
    }

    public static void noop() {
    }
}
