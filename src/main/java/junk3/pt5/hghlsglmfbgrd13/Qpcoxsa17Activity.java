/*
 * Calls isEligible with a fixed amount before inflating the layout. isEligible returns false and
 * isPromoActive returns true for any input, while computeDiscountRate and computeBonus return
 * fixed doubles; none reads or stores state.
 */
package junk3.pt5.hghlsglmfbgrd13;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Qpcoxsa17Activity extends Activity {
    public static boolean isPromoActive(boolean flag, double amount) { return true; }
    public static boolean isEligible(double amount) { return false; }
    public static double computeDiscountRate() { return 0.3354492102632839; }
    public static double computeBonus(String name) { return 0.31670279327890194; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.07880630517181453);
        setContentView(R.layout.junk3_pt5_hghlsglmfbgrd13_activity_qpcoxsa17);
    }
}
