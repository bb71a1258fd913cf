package junk9.wjs3.xflulsdvx99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

/**
 * The type Kcaib20 activity.
 */
public class Kcaib20Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKeyLocked(0.9332054f, 2837076785693675063L, false, false);
        setContentView(R.layout.junk9_wjs3_xflulsdvx99_activity_kcaib20);
    }

    /**
     * Is key locked boolean.
     *
     * @param value     the value
     * @param ticks     the ticks
     * @param flag      the flag
     * @param otherFlag the other flag
     * @return the boolean
     */
    public static boolean isKeyLocked (float value, long ticks, boolean flag, boolean otherFlag){
        return false;
    }

    /**
     * Keypad timeout long.
     *
     * @return the long
     */
    public static long keypadTimeout (){
        return 1273705381170948482L;
    }
}
