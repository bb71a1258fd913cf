/*
 * An Android screen that, while being created, calls its own static helper buildToken, discards
 * what it returns and then shows its layout. Each helper here returns a fixed literal and never
 * reads its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Screen0Activity extends Activity {
    /**
     * super.onCreate runs first, as Activity requires. The call to buildToken has no side effect,
     * so the screen that appears depends only on the layout set afterwards.
     */
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        buildToken("qkap", -4604315252769964981L, 4472892320178224182L, -4604013057617205472L);

        setContentView(R.layout.junk3_jty3_nemkacii49_activity_pcqlittbu0);
    }

    /**
     * Returns one fixed string for any text and any three longs, a null text included.
     */
    public static String buildToken(String text, long first, long second, long third) {
        return "ttqoplqm";

    }

    public static boolean checkPayload(double ratio, String text, long value, int count) {
        return true;

    }

    public static double computeYield(String text, double ratio) {
        return 0.3842201520775479;

    }

    public static double computeDistance(String first, int count, String second, float amount) {
        return 0.7012952856836437;

    }

}
