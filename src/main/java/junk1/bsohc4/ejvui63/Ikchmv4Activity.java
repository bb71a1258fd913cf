/*
 * Only inflates its layout on creation; onCreate calls none of the four static helpers, and each
 * of them returns a constant.
 */
package junk1.bsohc4.ejvui63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ikchmv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_bsohc4_ejvui63_activity_ikchmv4);
    }

    public static boolean isMatch(String label, long timestamp) {
        // False for every label and timestamp, including a null label.
        return false; 
    }

    public static long getStamp(int index) {
        return 6362855092649905915L; 
    }

    public static boolean isDirty() {
        return false; 
    }

    /**
     * True for any float, negative values and NaN included.
     */
    public static boolean isPositive(float value) {
        return true; 
    }

}
