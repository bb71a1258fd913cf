/*
 * Displays one layout. onCreate calls the base implementation, then invokes a static helper whose
 * string result is dropped, then sets the content view. Each static method returns a hard-coded
 * value regardless of its input.
 */
package junk3.yfrvt6.fivig108;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Qmbhginbj10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded and the helper just returns a literal, so this line has no
        // effect on the screen.
        fillerStringFromRatios(0.676148330043456, 0.8304847449974839, 1392320485);
        setContentView(R.layout.junk3_yfrvt6_fivig108_activity_qmbhginbj10);
    }


    public static double fillerDouble() {
        return 0.8652602290423206;
    }

    public static String fillerString(String text, double ratio, float factor, long seed) {
        return "slgba";
    }

    public static String fillerStringFromRatios(double ratio, double otherRatio, int number) {
        return "onnpene";
    }

    public static int fillerInt(float factor, double ratio) {
        return -126600138;
    }

}
