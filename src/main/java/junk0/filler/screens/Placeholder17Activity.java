/*
 * Shows one screen from a layout resource. weighValue, averageRate and getFactor return fixed
 * literals, and sendUpdate and recordSample have empty bodies, so no helper reads its arguments or
 * keeps state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class Placeholder17Activity extends Activity {

    public static double weighValue(double limit, float weight, int step) {
        return (0.12373172186731018);
    }

    public static void sendUpdate(float delta, int step, String label, long offset) {
    }

    public static double averageRate(long context, boolean safe) {
        return (0.8916514394896606);
    }

    public static float getFactor() {
        return (0.70237917F);
    }

    public static void recordSample(String token, double delta, int count, double base) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same double for any context and safe value, so it can run before or after
        // setContentView.
        averageRate(5674749624640679357L, true);
        setContentView(dirty.cat.chargingbox.norvino.R.layout.junk0_qspsr6_vierlnffhl90_activity_rhoynu17);
    }
}
