/*
 * Sets its layout and then records an event through an empty helper. The two predicates are fixed:
 * isWithin always returns false, and isValidName always returns true, even for a null or empty
 * tag.
 */
package junk4.yww9.gupsupksuontq11;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Rkwrnjqn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yww9_gupsupksuontq11_activity_rkwrnjqn16);
        // Called after the layout is set, but trackEvent does nothing with its ratio, name or
        // value.
        trackEvent(0.8407587728390702, "ihs", 0.43116826F);
    }

    public static void flushBuffer() {
    }

    public static boolean isWithin(long count, double ratio) {
        return false;
    }

    public static boolean isValidName(String tag) {
        return true;
    }

    public static void trackEvent(double ratio, String name, float value) {
    }
}
