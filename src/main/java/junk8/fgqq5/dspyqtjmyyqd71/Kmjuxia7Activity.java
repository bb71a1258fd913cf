/*
 * Builds a label from fixed arguments and then sets its layout. Each static helper returns one
 * constant or does nothing, and none depends on another.
 */
package junk8.fgqq5.dspyqtjmyyqd71;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Kmjuxia7Activity extends Activity {

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not kept, so only its place before setContentView matters here.
        buildLabel(-3985896824646222870L, false, "cyuhrewoub", -1373575926);
        setContentView(R.layout.junk8_fgqq5_dspyqtjmyyqd71_activity_kmjuxia7);
    }

    public static void sendMessage(String sender, String recipient, String body) {
    }

    /**
     * Returns the same int whatever strict, ratio and weight are.
     */
    public static int pickCode(boolean strict, double ratio, float weight) {
        return 1549718936;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * The seed is not read, so every call gives the same long.
     */
    public static long deriveId(int seed) {
        return 2179877072659090508L;
    }

    /**
     * Returns a fixed four-letter string. A null prefix causes no error because the prefix is
     * never touched.
     */
    public static String buildLabel(long id, boolean verbose, String prefix, int index) {
        return "bdmu";
    }

}
