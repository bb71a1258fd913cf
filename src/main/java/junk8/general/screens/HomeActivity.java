/*
 * Shows a home screen from a fixed layout resource. onCreate only calls super and sets the content
 * view, and each static helper returns a constant.
 */
package junk8.general.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class HomeActivity extends Activity {

    /**
     * Returns the same int for every value.
     */
    public static int getHomeCount(int value) {
        return 1624660472;
    }

    public static String getHomeTitle() {
        return "gcsmbmktii";
    }

    public static long getHomeTimestamp(long ts, double ratio) {
        return 7159192688048931189L;
    }

    /**
     * Reports ready for all inputs, a null name included.
     */
    public static boolean isHomeReady(long ts, String name, double ratio, float weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dhekal1_jqdstnj103_activity_wfljplfg8);
    }
}
