/*
 * Inflates one fixed layout, then calls a static check whose boolean result is dropped; all five
 * static methods return constants independent of their arguments.
 */
package junk9.qtbxss0.bqgioimykusumr46;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Wqhohj12Activity extends Activity {
    public static int getCount(String a) {
        return 2122243115;
    }

    public static float getOffset(float a, String b, long stamp) {
        return 0.3869179f;
    }

    public static int getSize() {
        return 682564970;
    }

    /**
     * Always true, whatever the arguments.
     */
    public static boolean isEnabled(long a, String b, boolean c) {
        return true;
    }

    /**
     * Always false for every input, including a null string or a negative int.
     */
    public static boolean isVisible(String a, float b, boolean c, int d) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qtbxss0_bqgioimykusumr46_activity_wqhohj12);

        isVisible("yii",0.8461553f,true,-19959243);
    }

    
}
