/*
 * Activity that inflates its layout and then calls summarize with fixed arguments. summarize
 * returns one constant float regardless of input, so the call leaves the screen unchanged.
 */
package junk9.knvpw4.ndcjnwjbvelc18;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Fuenwfvit6Activity extends Activity {
    public static float summarize(String __enabled, float __threshold, double __name, double __flag) {
    return 0.92149276F;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_knvpw4_ndcjnwjbvelc18_activity_fuenwfvit6);
        summarize("lkjro", 0.84044313F, 0.21461619347037464, 0.6771807120202784);
    }
}
