/*
 * Inflates one screen's layout after calling the stamp mixer, which returns a fixed long for any
 * flag, stamp and value. The flush helper is empty, the live check always answers true, and the
 * key stamp is constant.
 */
package junk3.rd7.uagsjw47;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Viknkc19Activity extends Activity {

    public static void flushAll() {
    }
    public static boolean isLive() {
        return true;
    }
    public static long mixStamp(boolean flag, long stamp, double value) {
        return 7979069350815843545L;
    }
    public static long keyStamp(String text) {
        return 6386595955691812586L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixStamp(true, -8930211385392328525L, 0.8606855691631421);
        setContentView(R.layout.junk3_rd7_uagsjw47_activity_viknkc19);
    }
}
