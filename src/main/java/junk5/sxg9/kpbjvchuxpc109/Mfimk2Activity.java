/*
 * Activity that inflates its layout after one helper call. Each static method returns a literal or
 * does nothing, and none reads its parameters or shares state.
 */
package junk5.sxg9.kpbjvchuxpc109;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Mfimk2Activity extends Activity {
    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void logSample(double value, long timestamp) {
    }

    public static String describeState(boolean active, float level, boolean visible, double ratio) {
        return "tgixo";
    }

    /**
     * Returns true for any id, token or secret, including nulls.
     */
    public static boolean validateToken(long id, String token, String secret) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        validateToken(-7111272050706012772L, "gftxjoah", "welyfw");
        this.setContentView(R.layout.junk5_sxg9_kpbjvchuxpc109_activity_mfimk2);
    }
}
