/*
 * Activity that fetches a fixed code, which it does not keep, and then inflates its layout.
 */
package junk3.bu1.qobypioy35;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Wnhdukr4Activity extends Activity {
    public static int computeCode() {
        return -818784419;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk3_bu1_qobypioy35_activity_wnhdukr4);
    }
}
