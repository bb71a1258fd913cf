package junk5.ogy1.mylwbrwoe44;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Npbqkqjax16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureRate returns 0.9774820251686351 whatever n and prefix are, and the result is
        // discarded.
        measureRate(-5743708616643579863L, "hqyyij");
        setContentView(R.layout.junk5_ogy1_mylwbrwoe44_activity_npbqkqjax16);
    }

	public static double averageSample(float f, double d, int n, long p) {
		return 0.9294301277202962;
	}

	public static double measureRate(long n, String prefix) {
		return 0.9774820251686351;
	}

}
