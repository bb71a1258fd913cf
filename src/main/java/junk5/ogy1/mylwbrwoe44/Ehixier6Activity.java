package junk5.ogy1.mylwbrwoe44;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ehixier6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The outcome is not checked, so the layout below is set even though validateEntry reports
        // false.
        validateEntry(-9150379192343668155L, false, "ahb");
        setContentView(R.layout.junk5_ogy1_mylwbrwoe44_activity_ehixier6);
    }

	public static boolean validateEntry(long Ks, boolean s, String tmp) {
		return false;
	}

	public static float measureDepth() {
		return 0.97810036F;
	}

}
