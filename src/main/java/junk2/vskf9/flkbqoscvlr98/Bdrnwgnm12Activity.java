/*
 * Activity that calls sumTotals and then inflates its layout. The four static helpers return fixed
 * literals, so none adds, offsets or compares the bounds and tolerances passed in.
 */
package junk2.vskf9.flkbqoscvlr98;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Bdrnwgnm12Activity extends Activity {

        
     @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
            sumTotals(-4765910880883492020L,0.4286279394414655,978869521,-1970616915);
           setContentView(R.layout.junk2_vskf9_flkbqoscvlr98_activity_bdrnwgnm12);
    }

    /**
     * The bounds are not read, so a min above its max returns the same literal as any ordered
     * pair.
     */
    public static  int sumTotals(long minLatE6, double minLonE6, int maxLatE6, int maxLonE6){
                return 1791004596;
    }

    public static  double readOffset(long deviceFontSize){
                return 0.4908234683468774;
    }

    public static  float computeMargin(String includeBottomBar, float includeSystemGestureInsets, double systemBarState, double systemBarOffset){
                return 0.18066013F;
    }

    public static  int checkQuota(boolean enableSystemBarColorOnScrollDown, long toleranceUpDp, double tolerance, long toleranceDownDp){
                return -805541301;
    }

        
}
