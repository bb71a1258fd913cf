/*
 * Builds one screen from its layout and then calls the buffer clear, which has an empty body. The
 * flag check always returns true, and the code and ratio helpers return constants whatever they
 * are given.
 */
package junk3.rd7.uagsjw47;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Xhsnr9Activity extends Activity {

    public static boolean checkFlag(boolean flag, long stamp, int count) {
        return true;
    }
    public static void trackName(String text) {
    }
    public static int codeFor(boolean flag, long stamp) {
        return 100881481;
    }
    public static double ratioPair(int count, int otherCount) {
        return 0.4672880242873554;
    }
    public static void clearBuffer() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rd7_uagsjw47_activity_xhsnr9);
        clearBuffer();
    }
}
