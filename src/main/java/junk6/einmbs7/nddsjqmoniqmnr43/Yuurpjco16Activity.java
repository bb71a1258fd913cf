/*
 * Inflates one layout on creation after computing an offset time that is dropped. The four static
 * helpers are constant functions with no shared state, so they give the same value however often
 * and in whatever order they run.
 */
package junk6.einmbs7.nddsjqmoniqmnr43;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Yuurpjco16Activity extends Activity { 
    public static long computeBase(int shift, double code, float count, float seed) {return -5665496392956618006L;}
 
    public static double getScale() {return 0.4010813018233341;}
 
    /**
     * The result ignores index, height, text and code. The same negative long comes back for every
     * input, so adding it to a timestamp moves that timestamp earlier unless the sum overflows.
     */
    public static long computeOffsetTime(int index, long height, float text, long code) {return -7861360416494119653L;}
 
    /**
     * Returns the same gain for any offset, hash, result and midY; midY may be null because it is
     * never read.
     */
    public static float evaluateGain(int offset, long hash, long result, String midY) {return 0.9564358F;}
 
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetTime(937299337, -7485212257809968377L, 0.8352706F, 5767571049699016021L);
        setContentView(R.layout.junk6_einmbs7_nddsjqmoniqmnr43_activity_yuurpjco16);
    }
}
