/*
 * Calls refreshView before showing its layout; refreshView has an empty body, so running it before
 * any view exists changes nothing and leaves no state.
 */
package junk0.tv1.rgeqkcybhttuf87;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Dmtkar9Activity extends Activity {

    public static void refreshView(boolean active, double factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.refreshView(false, 0.9614580180218107);
        setContentView(R.layout.junk0_tv1_rgeqkcybhttuf87_activity_dmtkar9);
    }
}
