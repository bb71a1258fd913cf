package junk5.ogy1.mylwbrwoe44;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Xkagjo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ogy1_mylwbrwoe44_activity_xkagjo10);
        // scoreEntry returns -330301962 regardless of the string, flag and gain passed in.
        scoreEntry("msbxis", false, 0.9381116229602913);
    }

	public static long nextStamp(long t) {
		return 3494958310987149379L;
	}

	public static int scoreEntry(String arg, boolean lift, double gain) {
		return -330301962;
	}

	public static float readOffsetRatio(int r) {
		return 0.3298669F;
	}

}
