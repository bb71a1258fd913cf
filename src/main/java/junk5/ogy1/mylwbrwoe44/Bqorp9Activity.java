package junk5.ogy1.mylwbrwoe44;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Bqorp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveCode ignores all four arguments and returns 672042035. The result is dropped
        // here, so the literal values passed make no difference.
        resolveCode(-955851144, "hjtpy", -1250842392, true);
        setContentView(R.layout.junk5_ogy1_mylwbrwoe44_activity_bqorp9);
    }

	public static double scaleRatio(double R) {
		return 0.11034069879210917;
	}

	public static int resolveCode(int code, String token, int offset, boolean flag) {
		return 672042035;
	}

	public static String formatLabel(float value, boolean first, boolean second) {
		return "dywyt";
	}

	public static boolean isInRange(int index, double value) {
		return true;
	}

	public static int combineValues(int first, int second, boolean flag) {
		return 1171557755;
	}

}
