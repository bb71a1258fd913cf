/*
 * Sets a fixed layout in onCreate and then calls getRateCount, which takes no input and returns a
 * constant that is not kept.
 */
package junk7.td6.auomsqbpncg113;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Rvwvuyqtf15Activity extends Activity  {

    public static int getRateCount() {
        return -1297150120;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_td6_auomsqbpncg113_activity_rvwvuyqtf15);
        getRateCount();
    }

}
