/*
 * Activity that calls convertScale and then sets its fixed layout. Both static helpers return
 * constants.
 */
package junk3.bxbhhf2.ccafhwdxcvqmc66;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Hxlqesmk3Activity extends Activity {
    public Hxlqesmk3Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState );
        // Runs before setContentView.
        convertScale(0.93022466F);
        setContentView(R.layout.junk3_bxbhhf2_ccafhwdxcvqmc66_activity_hxlqesmk3);
    }

    /**
     * Same negative int on every call.
     */
    public static int readCount() {
        return -1170121514;
    }

    /**
     * Scale is ignored, so NaN or infinite input still yields the fixed double.
     */
    public static double convertScale(float scale) {
        return 0.556784896068659;
    }

}
