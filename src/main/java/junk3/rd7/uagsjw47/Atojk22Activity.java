/*
 * Shows one screen from its layout: before inflating it, onCreate calls a scoring helper whose
 * result is a constant float, independent of its stamp, texts and factor.
 */
package junk3.rd7.uagsjw47;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Atojk22Activity extends Activity {

    public static float scoreEntry(long stamp, String text, float factor, String otherText) {
        return 0.7912465F;
    }
    /**
     * Always false, whatever count or value is passed.
     */
    public static boolean checkRange(int count, double value) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(8606956670883247061L, "gsjhcwad", 0.055258512F, "riobyt");
        setContentView(R.layout.junk3_rd7_uagsjw47_activity_atojk22);
    }
}
