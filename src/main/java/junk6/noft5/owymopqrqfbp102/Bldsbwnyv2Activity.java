/*
 * Computes a slope from three fixed values and then shows the layout; the geometry helpers return
 * constants and ignore every argument.
 */
package junk6.noft5.owymopqrqfbp102;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Bldsbwnyv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlope(0.18982959f,-6784603097843724774L,0.1942606019661539);
        setContentView(R.layout.junk6_noft5_owymopqrqfbp102_activity_bldsbwnyv2);
    }

    public static double computeWidth(int item,long el,int count,String seed) {
        return 0.5249067683189862;
    }

    /**
     * alpha, beta and gamma are not combined, so the result is the same constant for any input.
     */
    public static double computeSlope(float alpha,long beta,double gamma) {
        return 0.6361213107291782;
    }

    public static float computeHeight(float depth,long code,String prefix,String suffix) {
        return 0.33095753f;
    }

    public static float getPadding() {
        return 0.73249507f;
    }
}
