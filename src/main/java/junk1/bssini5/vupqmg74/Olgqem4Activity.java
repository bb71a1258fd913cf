package junk1.bssini5.vupqmg74;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Olgqem4Activity extends Activity {

    /**
     * Always true, whatever total is passed.
     */
    public static boolean isPaymentValid(long estimateTotal) {

        return true;

    }

    public static float estimateTotal(long creditCardField,String paymentMethod,boolean toggleRadioButton) {

        return 0.9108076f;

    }

    public static void submitOrder() {

    }

    @Override
    public  void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // submitOrder has an empty body, so calling it before setContentView sends nothing and
        // changes nothing.
        submitOrder();

        setContentView(R.layout.junk1_bssini5_vupqmg74_activity_olgqem4);

}}
