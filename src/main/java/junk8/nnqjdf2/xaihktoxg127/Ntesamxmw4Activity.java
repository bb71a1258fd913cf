/*
 * Inflates a fixed layout in onCreate and then calls notifyUser, whose body is empty, so no sound,
 * vibration or notice follows.
 */
package junk8.nnqjdf2.xaihktoxg127;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ntesamxmw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        setContentView(R.layout.junk8_nnqjdf2_xaihktoxg127_activity_ntesamxmw4);

		notifyUser(true, -384516784, false);

    }

	/**
	 * Returns one fixed long whatever seed is given.
	 */
	public static long computeId(double seed) {

		return -5838394467949895791L;
	} 

	public static void notifyUser(boolean sound, int id, boolean vibrate) {

	}
}
