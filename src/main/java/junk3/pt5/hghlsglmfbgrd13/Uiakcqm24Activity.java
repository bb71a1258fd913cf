/*
 * Shows one screen from its layout: onCreate first calls a fixed-count helper, whose constant
 * result does not feed the view, and a second helper returns a fixed tag string.
 */
package junk3.pt5.hghlsglmfbgrd13;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Uiakcqm24Activity extends Activity {

    public static String tagText() {
        return "jynqeje";
    }
    public static int countItems() {
        return 645310056;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk3_pt5_hghlsglmfbgrd13_activity_uiakcqm24);
    }
}
