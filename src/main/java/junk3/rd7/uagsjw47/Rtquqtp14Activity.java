/*
 * Presents one layout-backed screen: onCreate first calls the timestamp helper, which returns a
 * fixed long for any flag and factor, and the label and count helpers also return constants.
 */
package junk3.rd7.uagsjw47;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Rtquqtp14Activity extends Activity {

    public static String fixedLabel() {
        return "vsxsgmoevm";
    }
    public static int fixedCount() {
        return -1382839348;
    }
    public static long timeStamp(boolean flag, float factor) {
        return -4917221783435439552L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeStamp(true, 0.6051328F);
        setContentView(R.layout.junk3_rd7_uagsjw47_activity_rtquqtp14);
    }
}
