/*
 * Sets a fixed layout on creation and then calls queueLimit, which returns the same negative int
 * on every call and changes no state.
 */
package junk3.aydta0.hoylnygjkj54;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Qrxkls3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_aydta0_hoylnygjkj54_activity_qrxkls3);
        Qrxkls3Activity.queueLimit();

    }

    public static int queueLimit() {
        return -338514857;
    }
}
