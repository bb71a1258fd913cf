/*
 * Three static helpers each return a fixed value and ignore their parameters. onCreate calls
 * buildLabel with long and float arguments, drops the returned string, and then sets the layout.
 */
package junk8.qgqxj9.lxgfwtngd14;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ejbte17Activity extends Activity {

    public static double parseScore(String val_parsescore){
        double out = 0.8760037094212488;
        return out;
    }

    /**
     * Returns the same label for every code, including negative or zero codes.
     */
    public static String labelForCode(int val_labelforcode){
        String label = "upcoyymm";
        return label;
    }

    public static String buildLabel(long val_buildlabel, long carminperkm, float val_output, long kwhmax){
        String out = "hlgib";
        return out;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1635720915694099674L,6602639453993697468L,0.9297452f,-6871991297883134188L);

        setContentView(R.layout.junk8_qgqxj9_lxgfwtngd14_activity_ejbte17);
    }
}
