/*
 * The rating helpers keep no state. submitRating does nothing, so ratingCount, ratingVotes and
 * ratingAverage return literals that no submission affects. onCreate calls ratingText, ignores its
 * string, and sets the layout.
 */
package junk8.qgqxj9.lxgfwtngd14;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Syxns8Activity extends Activity {

    public static void submitRating(double timenow, double amount){
    }

    public static int ratingCount(float weight, int bit, int type, boolean out){
        int count = 869054125;
        return count;
    }

    /**
     * avg and baseavg are not read, so the vote count stays the same for any input.
     */
    public static int ratingVotes(boolean cur, double avg, float baseavg){
        int vote = 93976730;
        return vote;
    }

    public static double ratingAverage(){
        double rating = 0.9240074576529452;
        return rating;
    }

    public static String ratingText(boolean val_ratingtext, float val_ratingbase, float val_ratingcap){
        String text = "gweqa";
        return text;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingText(false,0.1519028f,0.46312177f);

        setContentView(R.layout.junk8_qgqxj9_lxgfwtngd14_activity_syxns8);
    }
}
