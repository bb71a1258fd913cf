/*
 * On creation, calls fetchStamp and discards its long, then inflates a fixed layout. hashSeed and
 * fetchStamp each return one literal and never read the strings or numbers they receive.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp("hmkg", 0.9618739f, -2038477370);
        setContentView(R.layout.junk6_ugnrhp5_cpwcpsep40_activity_lthhnmbt9);
    }

    public static long hashSeed(long amount, double value, double other, long limit) {
        return -1673194233620118122L;
    }

    public static long fetchStamp(String text, float factor, int count) {
        return -5246020830634957998L;
    }
}
