/*
 * Shows one layout after passing a stamp and a value to dispatchEvent, whose body is empty.
 * isVisible always returns true and is not called from onCreate.
 */
package junk3.ui5.owtvvyvph2;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Tbbyxkb0Activity extends Activity {

    public static boolean isVisible() {
        return true;
    }
    public static void dispatchEvent(long stamp, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(-2160893995807818599L, 0.500003717383522);
        setContentView(R.layout.junk3_ui5_owtvvyvph2_activity_tbbyxkb0);
    }
}
