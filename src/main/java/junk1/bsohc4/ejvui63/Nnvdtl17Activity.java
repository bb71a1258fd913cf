/*
 * Inflates its layout and then calls getCaption, whose fixed string is neither shown nor stored.
 */
package junk1.bsohc4.ejvui63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Nnvdtl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_bsohc4_ejvui63_activity_nnvdtl17);
        getCaption();
    }

    public static String getCaption() {
        return "ovvlbjkja";
    }

}
