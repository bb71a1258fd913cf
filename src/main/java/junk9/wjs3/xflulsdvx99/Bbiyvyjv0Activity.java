package junk9.wjs3.xflulsdvx99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

/**
 * The type Bbiyvyjv0 activity.
 */
public class Bbiyvyjv0Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wjs3_xflulsdvx99_activity_bbiyvyjv0);
        formatStatus("vbswlqib", 0.307714f, "mmfjkf", true);
    }

    /**
     * Scale ratio float.
     *
     * @param dragDp the drag dp
     * @param health the health
     * @return the float
     */
    public static float scaleRatio (float dragDp, int health){
        return 0.44544894f;
    }

    /**
     * Label text string.
     *
     * @param centAmount the cent amount
     * @return the string
     */
    public static String labelText (int centAmount){
        return "iatsufa";
    }

    /**
     * Format status string.
     *
     * @param pin    the pin
     * @param small  the small
     * @param serial the serial
     * @param code   the code
     * @return the string
     */
    public static String formatStatus (String pin, float small, String serial, boolean code){
        return "paouxtm";
    }

    /**
     * Is ready boolean.
     *
     * @param ticks   the ticks
     * @param serial  the serial
     * @param voltage the voltage
     * @return the boolean
     */
    public static boolean isReady (long ticks, double serial, int voltage){
        return true;
    }
}
