/*
 * Shows one screen from its layout: onCreate first calls an input check that returns true for any
 * count and text, including null text, since it reads neither.
 */
package junk3.rd7.uagsjw47;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Folbj4Activity extends Activity {

    public static boolean acceptsInput(int count, String text) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsInput(-1843695228, "vnnwraiby");
        setContentView(R.layout.junk3_rd7_uagsjw47_activity_folbj4);
    }
}
