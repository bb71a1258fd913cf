/*
 * Activity that calls computeTileKey before inflating its layout; both helpers return int
 * literals, and computeTileKey returns the same negative value whatever minLength and limit are.
 */
package junk2.ltqc5.afkbto1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Dkwtcsrm7Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTileKey(0.23832076851118222,3914481344015516565L) ;
        setContentView(R.layout.junk2_ltqc5_afkbto1_activity_dkwtcsrm7);
    }

public static int readZoomLevel() {
    return 1457525040;
}

public static int computeTileKey(double minLength, long limit) {
    return -1692051524;
}}
