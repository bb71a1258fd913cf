package junk3.hhwflw5.ctvoncos20;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Rxmqd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hhwflw5_ctvoncos20_activity_rxmqd0);
        countEntries("oxf",6079269162411791004L,1783108465,true);
}

    public static void recordValue(long value) {
    }

    public static String formatValue(double value, long timestamp) {
        return "aevwuv";
    }

    public static void recordRatio(float ratio) {
    }

    /**
     * Returns a constant long; the key, value, count and flag are not read.
     */
    public static long countEntries(String key, long value, int count, boolean active) {
        return -7592254710914380988L;
    }

    public static long readSeed() {
        return -4125343582461671065L;
    }

}
