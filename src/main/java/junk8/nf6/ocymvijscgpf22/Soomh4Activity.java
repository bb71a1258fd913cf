/*
 * Passes a long to advanceTick before inflating the layout. advanceTick returns a fixed negative
 * long rather than deriving anything from tick, so no overflow can arise.
 */
package junk8.nf6.ocymvijscgpf22;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Soomh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
advanceTick(6255651886095598424L);
        setContentView(R.layout.junk8_nf6_ocymvijscgpf22_activity_soomh4);
    }
    public static long advanceTick(long tick) {
        return -3079051165405344882L;
    }
}
