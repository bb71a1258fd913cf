/*
 * Inflates one fixed layout, then calls a static helper returning a constant string and does not
 * keep it.
 */
package junk9.rls0.wnswn59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Xlobg12Activity extends Activity {
    public static String getComment(String a) {
        return "ftdmv";
    }

    public static long getVotes(boolean a) {
        return 5673334805070770291l;
    }

    public static double getAverage(int a, float b, String c) {
        return 0.10958657534748262;
    }

    /**
     * Empty body: the rating values passed in are not recorded anywhere.
     */
    public static void logRating(int a, String b, double c, long d) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rls0_wnswn59_activity_xlobg12);
        getComment("kupugmsrxg");
    }

    
}
