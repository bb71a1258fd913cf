package junk9.wjs3.xflulsdvx99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

/**
 * The type Yhand23 activity.
 */
public class Yhand23Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wjs3_xflulsdvx99_activity_yhand23);
        yieldScale("ryisnrshpc", 0.39062095f);
    }

    /**
     * Yield scale float.
     *
     * @param text   the text
     * @param factor the factor
     * @return the float
     */
    public static float yieldScale (String text, float factor){
        return 0.92031884f;
    }

    /**
     * Yield ratio float.
     *
     * @return the float
     */
    public static float yieldRatio (){
        return 0.4292696f;
    }

    /**
     * Yield weight double.
     *
     * @return the double
     */
    public static double yieldWeight (){
        return 0.03534798510903636;
    }
}
