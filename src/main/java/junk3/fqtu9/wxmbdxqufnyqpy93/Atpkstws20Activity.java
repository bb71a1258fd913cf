/*
 * Displays a fixed layout on creation and calls none of its static helpers. Those helpers return
 * constants whatever is passed, so null strings and numbers of any size are accepted.
 */
package junk3.fqtu9.wxmbdxqufnyqpy93;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Atpkstws20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run during creation; leaving it out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fqtu9_wxmbdxqufnyqpy93_activity_atpkstws20);
    }

    public static double getDoubleValue(boolean star){
        return 0.7120044234537328;
    }

    public static float getFloatValue(){
        return 0.9680232f;
    }

    public static int getIntValue(){
        return -209092397;
    }

    public static long getLongValue(int num, String string){
        return -1806116122479187866L;
    }

    public static long getLongFromText(long offset, long central, long far, String word){
        return -2520747666705013092L;
    }
}
