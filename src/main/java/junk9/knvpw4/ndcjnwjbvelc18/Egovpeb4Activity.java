/*
 * Activity that inflates its layout and then calls logEvent, whose body is empty. formatSlot
 * returns a constant string and is not called here.
 */
package junk9.knvpw4.ndcjnwjbvelc18;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Egovpeb4Activity extends Activity {
    public static void logEvent(String __limit, double __score) {
}

    public static String formatSlot(String __token, long __level, int __index) {
    return "iahk";
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_knvpw4_ndcjnwjbvelc18_activity_egovpeb4);
        logEvent("jica", 0.593980505737341);
    }
}
