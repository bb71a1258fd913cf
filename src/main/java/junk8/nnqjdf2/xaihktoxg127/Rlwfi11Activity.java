/*
 * Calls showMessage, whose body is empty, and then inflates a fixed layout in onCreate; the
 * getters each return a fixed value.
 */
package junk8.nnqjdf2.xaihktoxg127;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Rlwfi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		showMessage("xmsksy");
		
        setContentView(R.layout.junk8_nnqjdf2_xaihktoxg127_activity_rlwfi11);

    }

  public static void showMessage(String message) {

	}

public static double getScore() {

		return 0.4838004739992404;
	} 

	/**
	 * Start and end times are independent constants; nothing relates getStartTime to getEndTime.
	 */
	public static long getStartTime() {

		return -4193700224418800380L;
	} 

	public static long getEndTime() {

		return -7573441012227609427L;
	} 

	public static void logMessage(String message) {

	}

}
