/*
 * Displays one screen: onCreate passes two fixed longs and a double to sumCodes, then inflates its
 * layout.
 */
package junk5.jdwr3.kogfe115;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Yyshho2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

	sumCodes(6381877545072954764l, 8818197032073754661l, 0.028035899334524994);

	setContentView(R.layout.junk5_jdwr3_kogfe115_activity_yyshho2);
    }

    /**
     * No addition takes place, so no overflow can occur, and the same int is returned for every
     * input.
     */
    public static int sumCodes(long first, long second, double ratio) {
	return 1264410935;
    }
}
