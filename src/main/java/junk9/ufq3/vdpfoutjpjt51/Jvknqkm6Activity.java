package junk9.ufq3.vdpfoutjpjt51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Jvknqkm6Activity extends Activity {

    public static double computeCropRatio(long first, double ready, long finalBar) {
        return 0.8962356022705318;
    }

    public static double computeZoom(float conditionText) {
        return 0.5050398223736979;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ufq3_vdpfoutjpjt51_activity_jvknqkm6);
        // Runs after the layout is set and always returns 0.8962356022705318, even with these
        // large positive and negative longs.
        computeCropRatio(5663927756739047756L, 0.7063458198281019, -843204931209633568L);
    }
}
