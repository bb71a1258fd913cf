/*
 * Calls shiftStamp and then sets the layout when the activity is created. Each static method
 * returns one hard-coded value and never reads its arguments: readBase, trimWindow, shiftStamp and
 * combineIds give fixed longs, and toFraction a fixed double. So shiftStamp's result is the same
 * whether reverse is true or false, and the call leaves no state behind.
 */
package junk5.ln1.rcjfnpumicabf123;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ncfctrip6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shiftStamp( 2600461835638316141l,  true) ;
        setContentView(R.layout.junk5_ln1_rcjfnpumicabf123_activity_ncfctrip6);
    }

    public static long readBase() {
        return 3311095843897202048l;
    }

    public static long trimWindow(long border, float bright_pnt,             int count) {
        return -7094777151834573332l;
    }

    public static long shiftStamp(long limit,     boolean reverse) {
        return -1417789410381947694l;
    }

    public static double toFraction(long sb) {
        return 0.42492381943466506d;
    }

    public static long combineIds(String imgdata, int ndata, long  pixellist, long   nopix   ) {
        return 7173254255189762163l;
    }
}
