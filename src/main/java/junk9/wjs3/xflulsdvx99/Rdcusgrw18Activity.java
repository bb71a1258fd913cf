package junk9.wjs3.xflulsdvx99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

/**
 * The type Rdcusgrw18 activity.
 */
public class Rdcusgrw18Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRatingValid("bxh", -424375687414988486L, 0.12422013f, 8892359988376248022L);
        setContentView(R.layout.junk9_wjs3_xflulsdvx99_activity_rdcusgrw18);
    }

    /**
     * Is rating valid boolean.
     *
     * @param b    the b
     * @param bm   the bm
     * @param bool the bool
     * @param l    the l
     * @return the boolean
     */
    public static boolean isRatingValid (String b, long bm, float bool, long l){
        return true;
    }
}
