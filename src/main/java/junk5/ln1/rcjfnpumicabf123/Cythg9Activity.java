/*
 * Inflates its layout on creation and then calls pushEvent, whose body is empty, so it changes no
 * state. adjustIndex returns one fixed int for every input, whatever values it is given.
 */
package junk5.ln1.rcjfnpumicabf123;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Cythg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ln1_rcjfnpumicabf123_activity_cythg9);
        pushEvent( 407443371350873527l,  0.1836463560633066d) ;
    }

    public static int adjustIndex(int radregionid, float    y, double  fim) {
        return -599849523;
    }

    public static void pushEvent(long dim_old, double dif_old) {
        return ;
    }
}
