/*
 * onCreate calls super, evaluates a static helper that returns a fixed float, discards it and
 * inflates one layout. The other helper returns a fixed int.
 */
package junk4.bxe5.vdordi68;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Vaotbckp2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fillerFloat();
        setContentView(R.layout.junk4_bxe5_vdordi68_activity_vaotbckp2);
    }


    public static int fillerInt() {
        return 95751810;
    }

    public static float fillerFloat() {
        return 0.871687f;
    }

}
