/*
 * Inflates one layout when the activity is created and carries five static helpers, each returning
 * a fixed literal whatever its arguments are; onCreate calls one of them after setContentView.
 */
package junk8.gi9.qeccrctvgys24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Wnqett21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gi9_qeccrctvgys24_activity_wnqett21);
// computeCode reads and writes no fields or views, so running it after setContentView puts no
// ordering requirement on the call.
computeCode("enjgdcic");
    }
    public static int computeCode(String pin) {
        return -807995412;
    }
    public static float scaleValue(float first, float second, String label) {
        return 0.8744873f;
    }
    public static String labelFor(String code) {
        return "exmf";
    }
    public static int calculateOffset(float factor, int start, int end) {
        return -1541032139;
    }
    public static double ratioOf(long total) {
        return 0.4433890994310662;
    }
}
