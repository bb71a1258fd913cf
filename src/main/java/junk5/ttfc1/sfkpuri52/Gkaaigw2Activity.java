/*
 * Activity that calls submitOrder with fixed arguments and then inflates its layout. The static
 * helpers return literals or do nothing, without reading their parameters.
 */
package junk5.ttfc1.sfkpuri52;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Gkaaigw2Activity extends Activity {
    /**
     * Returns the same string whether or not paid covers total.
     */
    public static String orderStatus(float paid, float total, boolean shipped) {
        return "raouxhe";
    }

    public static double shippingFee() {
        return 0.010405529746731146D;
    }

    public static String orderLabel(int number, float amount) {
        return "llcxrrhc";
    }

    /**
     * Empty body, so the quantity is not validated and nothing is recorded.
     */
    public static void submitOrder(String item, int quantity, boolean express) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        submitOrder("yovm", 282097135, false);
        this.setContentView(R.layout.junk5_ttfc1_sfkpuri52_activity_gkaaigw2);
    }
}
