/*
 * Inflates one layout after calling getStamp and dropping its result. All five static helpers
 * return literals, so getTag gives the same string for either flag, and getOffset and getSeed
 * ignore every argument, null text included.
 */
package junk3.cbhx1.wxgffiilnrg121;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Mnbooe4Activity extends Activity {

    public static String getTag(boolean flag) {
        return "bfjstjvr";
    }

    public static int getFlags() {
        // Returns the same int on every call; no flags are combined or read.
        return 142614814;
    }

    public static long getOffset(long longValue, String text) {
        return -5697828060556628383L;
    }

    public static long getStamp() {
        return 6271576022655021245L;
    }

    public static long getSeed(int number, long longValue, double amount, int otherNumber) {
        return -8882187959308294375L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk3_cbhx1_wxgffiilnrg121_activity_mnbooe4);
    }
}
