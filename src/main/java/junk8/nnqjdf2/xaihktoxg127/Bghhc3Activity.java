/*
 * Inflates a fixed layout in onCreate after calling readCode; each static helper returns one
 * constant and ignores its arguments.
 */
package junk8.nnqjdf2.xaihktoxg127;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Bghhc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The returned code is stored but not read; readCode runs before setContentView, and since
		// it only returns a constant, swapping the two calls changes nothing.
		int code = readCode(1356284088503112122L, 0.4005186697429213, "ffnl");
		
        setContentView(R.layout.junk8_nnqjdf2_xaihktoxg127_activity_bghhc3);

    }

    public static double scaleValue(long base, float factor, double value) {

		return 0.6022330937099268;
	} 

	public static long pickDuration(boolean extended, float ratio, int min, int max) {

		return -1215517622167649982L;
	} 

	public static float measureLevel(double value, float scale, boolean clamp) {

		return 0.8400174f;
	} 

	public static int readCode(long id, double weight, String name) {

		return -2005308806;
	} 
}
