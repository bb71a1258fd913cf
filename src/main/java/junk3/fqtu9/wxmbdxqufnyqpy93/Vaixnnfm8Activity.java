/*
 * Sets a fixed layout, then calls a float helper. Both helpers return constants and keep no state,
 * so calling the helper after setContentView has no effect.
 */
package junk3.fqtu9.wxmbdxqufnyqpy93;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Vaixnnfm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fqtu9_wxmbdxqufnyqpy93_activity_vaixnnfm8);
        getFloatValue(-2661456106496187709L, 0.32915916420142677, 0.39853496699465707);
    }

    public static int getIntValue(){
        return -1365543935;
    }
    /**
     * Any id and any scores, NaN included, give the same float.
     */
    public static float getFloatValue(long iden, double score1, double score2){
        return 0.8254977f;
    }

}
