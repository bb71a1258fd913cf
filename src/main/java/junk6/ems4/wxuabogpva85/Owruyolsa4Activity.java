/*
 * A screen that calls buildKey with a prefix, a delta and a timeout before inflating its layout.
 */
package junk6.ems4.wxuabogpva85;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Owruyolsa4Activity extends Activity {

    public static int getIndex(boolean flag) {
        return 982573340;
    }

    public static float readLevel(long seed, String content) {
        return 0.008008003F;
    }

    public static String describeItem(String item, int id) {
        return "efrgr";
    }

    /**
     * Returns the same short string for any arguments, and nothing is built from the prefix.
     */
    public static String buildKey(String prefix, float delta, long timeout) {
        return "schd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildKey("efkitowrjd", 0.37975442F, 680240930058866901L);
        setContentView(R.layout.junk6_ems4_wxuabogpva85_activity_owruyolsa4);
    }
	
	/**
	 * Empty body. This class holds no timer for it to reset.
	 */
	public static void resetTimer(long timeout) {
        //do nothing
    }

}
