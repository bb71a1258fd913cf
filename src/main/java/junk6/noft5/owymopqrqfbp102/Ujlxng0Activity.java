/*
 * Computes a ratio from fixed values and then shows this activity's single layout.
 */
package junk6.noft5.owymopqrqfbp102;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ujlxng0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioValue(0.22672888590536533,false,0.07336223f,0.2350623291525289);
        setContentView(R.layout.junk6_noft5_owymopqrqfbp102_activity_ujlxng0);
    }

    /**
     * price, isOrigin, count and disCount are not read, so the result is one constant.
     */
    public static double computeRatioValue(double price,boolean isOrigin,float count,double disCount) {
        return 0.7809635291684861;
    }
}
