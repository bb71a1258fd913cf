/*
 * Calls flushBuffer, whose body is empty, and then sets the layout when the activity is created.
 * flushBuffer neither reads its arguments nor changes state, so the screen depends only on the
 * layout resource.
 */
package junk5.ln1.rcjfnpumicabf123;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Xyyxdtm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushBuffer( 0.09623611f,  0.77912050f,  1591735587883337289l) ;
        setContentView(R.layout.junk5_ln1_rcjfnpumicabf123_activity_xyyxdtm4);
    }

    public static void flushBuffer(float Hcut, float H0  , long      n) {
        return ;
    }
}
