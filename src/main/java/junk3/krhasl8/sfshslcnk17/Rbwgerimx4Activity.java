/*
 * Activity that calls computeWindow with fixed arguments and then sets its layout.
 */
package junk3.krhasl8.sfshslcnk17;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Rbwgerimx4Activity extends Activity {

    /** Called when this activity is created */
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(836014722,6070322746300133896L,false);
        setContentView(R.layout.junk3_krhasl8_sfshslcnk17_activity_rbwgerimx4);
    }

    /**
     * Returns one fixed long; size, time and enabled are not read, so a large size cannot overflow
     * a product.
     */
    public static long computeWindow(int size,long time,boolean enabled) {
        return 733734266146765053L;
    }
}
