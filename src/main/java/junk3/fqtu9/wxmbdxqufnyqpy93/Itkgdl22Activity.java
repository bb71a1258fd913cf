/*
 * Displays a fixed layout on creation without calling any of its helpers. Each helper returns a
 * constant or does nothing and ignores any text or numbers passed in.
 */
package junk3.fqtu9.wxmbdxqufnyqpy93;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Itkgdl22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fqtu9_wxmbdxqufnyqpy93_activity_itkgdl22);
    }

    public static void doNothing(){
    }

    public static String getStringValue(double score, float level, double score2, int num){
        return "hsvtqnn";
    }

    /**
     * Returns the same int for any word, even null, and for any level or num.
     */
    public static int getIntFromText(String word1, float level, int num){
        return -1664107513;
    }

    public static int getIntValue(String word2, int num){
        return -2038605241;
    }
}
