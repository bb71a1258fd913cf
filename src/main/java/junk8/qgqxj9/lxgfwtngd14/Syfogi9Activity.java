/*
 * The share helpers return fixed numbers: two take no parameters, and three never read the
 * parameters they take. onCreate calls shareCount with two doubles and a string, drops the count,
 * and only then inflates the layout.
 */
package junk8.qgqxj9.lxgfwtngd14;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Syfogi9Activity extends Activity {

    public static int shareCount(double val_sharecount, double checkingprice, String doublenum){
        int count = 1022434083;
        return count;
    }

    /**
     * The returned timestamp is a fixed negative long, the same for any count or flag.
     */
    public static long shareTimestamp(float val_sharetimestamp, boolean high, long count){
        long ts = -8219186350587237465L;
        return ts;
    }

    public static double shareRatio(){
        double val_shareratio = 0.7607131168771116;
        return val_shareratio;
    }

    public static double shareScore(float weightedslot, boolean limit, float earth, float mega){
        double score = 0.7306475873625532;
        return score;
    }

    public static double shareReach(){
        double reach = 0.9389534805284971;
        return reach;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareCount(0.8899641265400378,0.08816147758746984,"elvroiv");

        setContentView(R.layout.junk8_qgqxj9_lxgfwtngd14_activity_syfogi9);
    }
}
