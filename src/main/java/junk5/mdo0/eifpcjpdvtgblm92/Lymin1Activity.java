/*
 * Calls applyOption and then inflates a layout when the activity is created. applyOption and
 * logRate have empty bodies, and checkPair returns false for any input. None of these helpers
 * changes state or what is shown.
 */
package junk5.mdo0.eifpcjpdvtgblm92;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Lymin1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOption( false,  "sceuyusvx",  true) ;
        setContentView(R.layout.junk5_mdo0_eifpcjpdvtgblm92_activity_lymin1);
    }

    public static void applyOption(boolean base_tagname, String supp         , boolean enabled) {
        return ;
    }

    public static boolean checkPair(String imlist, String files, boolean    do_beam) {
        return false;
    }

    public static void logRate(double Llist) {
        return ;
    }
}
