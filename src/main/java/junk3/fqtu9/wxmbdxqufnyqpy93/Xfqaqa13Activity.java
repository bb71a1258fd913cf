/*
 * Inflates a fixed layout on creation after calling a float helper. The other helpers return a
 * fixed float or string or do nothing, and none of them reads its arguments.
 */
package junk3.fqtu9.wxmbdxqufnyqpy93;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Xfqaqa13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A different id, word or num, or a null word, would still return the same float.
        getFloatValue(-7446664777228353387L, "fskittih", -1196561507);
        setContentView(R.layout.junk3_fqtu9_wxmbdxqufnyqpy93_activity_xfqaqa13);
    }

    public static float getFloatFromNothing(){
        return 0.93561167f;
    }

    public static float getFloatValue2(){
        return 0.993743f;
    }

    public static void doNothing(boolean star, boolean star2, double score){
    }

    /**
     * star is not read, so true and false give the same string.
     */
    public static String getStringValue(boolean star){
        return "htohospcnn";
    }

    public static float getFloatValue(long iden, String word, int num){
        return 0.88660496f;
    }
}
