/*
 * On creation, calls isReversed, drops the false it always returns, and inflates the layout. The
 * other helpers return fixed numbers for any input, so none of them depends on call order or
 * shared state.
 */
package junk1.bsohc4.ejvui63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ukuacqohb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReversed();
        setContentView(R.layout.junk1_bsohc4_ejvui63_activity_ukuacqohb7);
    }

    public static double computeRate(int flag, int cab, int menu, boolean timestamp) {
        return 0.9798675945011297; 
    }

    public static long getOffset(int length, boolean k) {
        return 7224174344726544986L; 
    }

    /**
     * No state is consulted; the answer is false on every call.
     */
    public static boolean isReversed() {
        return false; 
    }

    public static float getFactor(int code, float threshold, String label, boolean z) {
        return 0.6927455F; 
    }

    /**
     * Neither long is read, so a seconds value of zero triggers no division, and the result stays
     * 0.20623389867413222.
     */
    public static double computeMean(long l, long seconds, boolean cat, String fuel) {
        return 0.20623389867413222; 
    }

}
