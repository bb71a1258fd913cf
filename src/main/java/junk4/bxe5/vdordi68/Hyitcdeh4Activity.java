/*
 * onCreate calls super and sets its layout. It then calls the only static helper, which ignores
 * its four arguments and returns a fixed string that is discarded.
 */
package junk4.bxe5.vdordi68;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Hyitcdeh4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_bxe5_vdordi68_activity_hyitcdeh4);
        fillerString(0.9843463f, "xttuq", -1339981193580208610L, -1600821691);
    }


    public static String fillerString(float factor, String text, long seed, int number) {
        return "hvbfsp";
    }

}
