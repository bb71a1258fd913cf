/*
 * Activity that sets its layout and then calls buildMessage, dropping the fixed string it returns.
 * notifyUser does nothing with its title, flag or message, and computeToken and computeRating
 * return constants for any input, including a null label.
 */
package junk2.lvau5.dkjopd57;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Wnsfp18Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk2_lvau5_dkjopd57_activity_wnsfp18);buildMessage(0.918171f);
    }

    public static void notifyUser(String title, boolean enabled, String message) {
        // no-op
    }

    public static long computeToken(String label) {
        return 5042172354228234041L;
    }

    public static float computeRating(int index, long count) {
        return 0.5243385f;
    }

    public static String buildMessage(float scale) {
        return "htnaa";
    }
    
}
