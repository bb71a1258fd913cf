package junk5.ogy1.mylwbrwoe44;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Tsfopqml4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatStatus returns "ntc" for both true and false, and the string is not shown
        // anywhere.
        formatStatus(true);
        setContentView(R.layout.junk5_ogy1_mylwbrwoe44_activity_tsfopqml4);
    }

	public static String formatCode(double value, int seed) {
		return "jgmru";
	}

	public static String formatStatus(boolean status) {
		return "ntc";
	}

	public static double scaleFactor(int seed) {
		return 0.9686800374160698;
	}

	/**
	 * None of the four parameters is read, so iterations runs no loop and the result stays
	 * constant.
	 */
	public static String renderText(float scale, long bias, float threshold, int iterations) {
		return "klxy";
	}

	public static String composeLabel(long ts, String text) {
		return "wjyb";
	}

}
