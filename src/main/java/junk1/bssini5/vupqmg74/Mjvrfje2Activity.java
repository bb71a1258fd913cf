package junk1.bssini5.vupqmg74;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Mjvrfje2Activity extends Activity {

    public static boolean isDiscounted(double calculateTax,double calculateDiscount,float calculateShipping) {

        return false;

    }

    /**
     * Returns the same double for every string, null included; no parsing takes place.
     */
    public static double parsePrice(String getItemPrice) {

        return 0.4319399373212086;

    }

    @Override
    public  void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Always false; the result is discarded.
        isDiscounted(0.14081900196803998,0.0942651461178170,0.92717445f);

        setContentView(R.layout.junk1_bssini5_vupqmg74_activity_mjvrfje2);

   }

}
