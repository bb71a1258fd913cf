/*
 * Activity that passes fixed numbers to storeLevel, whose body is empty, and then sets its layout.
 * Nothing is stored, so encodeLevel and baseDelay never see those numbers.
 */
package junk3.krhasl8.sfshslcnk17;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Qqyllm11Activity extends Activity   {

    /** Called when this activity is created */
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeLevel(0.3766091674602321,-1067277203);
        setContentView(R.layout.junk3_krhasl8_sfshslcnk17_activity_qqyllm11);
    }

    public static long baseDelay() {
        return 3975735486941335677L;
    }

    public static void storeLevel(double value,int level) {
        // empty
    }

    /**
     * Encodes every level to the same int.
     */
    public static int encodeLevel(int level) {
        return 1942413398;
    }
}
