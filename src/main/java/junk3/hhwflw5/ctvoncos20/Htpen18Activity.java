package junk3.hhwflw5.ctvoncos20;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Htpen18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCartOpen();
        setContentView(R.layout.junk3_hhwflw5_ctvoncos20_activity_htpen18);
}

    public static boolean isCartOpen() {
        return true;
    }

    public static double readTax() {
        return 0.3477002627944408d;
    }

    /**
     * Returns the same string literal for any combination of arguments.
     */
    public static String formatLabel(boolean selected, boolean active, long timestamp, float size) {
        return "emdkssh";
    }

}
