package junk9.ufq3.vdpfoutjpjt51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Oriovm4Activity extends Activity {

    public static String buildArticleUrl(long eventOffset, int index, int indexSize, double beforeLast) {
        return "dkwyappo";
    }

    /**
     * Empty body, like logHelpEvent below, so calling it has no effect.
     */
    public static void openFaq() {
    }

    public static void logHelpEvent(int firstColorX, double finalBar) {
    }

    public static long computeSessionTime() {
        return 2777749974444569873L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ufq3_vdpfoutjpjt51_activity_oriovm4);
        // Always returns "dkwyappo", whatever id, index, size or fraction is passed.
        buildArticleUrl(5550444840825417463L, 1828625748, -1520105597, 0.11966072493691826);
    }
}
