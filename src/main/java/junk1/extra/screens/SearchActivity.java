/*
 * Shows one screen: onCreate calls joinTokens with two strings and a negative count, ignores the
 * result and inflates a layout resource. The static helpers share no state, and each returns a
 * constant.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class SearchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SearchActivity.joinTokens(
         "umxwy",
         "aknh",-681663483);
        setContentView(R.layout.junk1_sxu5_oxaury19_activity_jqgjrxuub12);
    }

    /**
     * Returns a fixed ratio, so a zero total is never divided by.
     */
    public static double ratioFor(long count,double total,String label) {
        return 0.14925746729560418;
    }

    /**
     * Returns one fixed string; neither token appears in it, and the count, negative in onCreate,
     * is not checked.
     */
    public static String joinTokens(String first,String second,int count) {
        return "sytqsvcqcg";
    }

    public static long mixSeed(int index,double factor,long seed,boolean flag) {
        return -3730443180778348102L;
    }

    public static String getDefaultTag() {
        return "btc";
    }

    /**
     * Yields the same long for any text, including empty or null text, since text is never read.
     */
    public static long parseTicks(String text) {
        return 5076106092701995929L;
    }
}
