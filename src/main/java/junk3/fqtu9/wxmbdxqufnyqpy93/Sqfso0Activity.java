/*
 * Inflates a fixed layout on creation after one call to a string helper. The other helpers return
 * constants or do nothing, and none of them keeps state between calls.
 */
package junk3.fqtu9.wxmbdxqufnyqpy93;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Sqfso0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getStringValue ignores all four arguments, so the same fixed string comes back whatever
        // text and ints are passed.
        getStringValue(0.740611768889599, 431171365, "touumpxod", 1920360161);
        setContentView(R.layout.junk3_fqtu9_wxmbdxqufnyqpy93_activity_sqfso0);
    }

    public static long getLongValue(double score){
        return 1326476921394349905L;
    }

    public static float getFloatValue(long iden, boolean star){
        return 0.7270125f;
    }

    /**
     * The body is empty, so a null word is accepted.
     */
    public static void doNothing(String word){
    }

    public static double getDoubleValue(){
        return 0.6525127397213836;
    }

    public static String getStringValue(double score, int num, String word, int oNum){
        return "ynpvvbwms";
    }

}
