package junk5.ogy1.mylwbrwoe44;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Pghlek12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ogy1_mylwbrwoe44_activity_pghlek12);
    }

	public static int readLevel(boolean flag) {
		return -532178667;
	}

	/**
	 * Both doubles are ignored, so the report string is the same for any frame count.
	 */
	public static String formatReport(double frameCount, double AOF) {
		return "mpdoa";
	}

}
