/*
 * Calls getGuideText in onCreate before setting a fixed layout, keeping no result. Both static
 * helpers ignore their arguments and return constants, so the numbers passed from onCreate change
 * nothing.
 */
package junk7.td6.auomsqbpncg113;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Wekkrumuf6Activity extends Activity  {

    public static double getGuideRatio(float sumA, long sumB, long sumC) {
        return 0.02325453379187592;
    }

    public static String getGuideText(double sumA, int sumB, long sumC, int sumD) {
        return "axyi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGuideText(0.5095407292238243, 1978554460, 8112720723112369784L, 85621802);
        setContentView(R.layout.junk7_td6_auomsqbpncg113_activity_wekkrumuf6);
    }

}
