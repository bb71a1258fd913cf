package junk5.ogy1.mylwbrwoe44;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Qhtfcf21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isOverflow returns false without reading s, n or e, so no arithmetic is done on these
        // large longs.
        isOverflow(5763752990410190978L, -3026665652274297208L, 3991887779635561114L);
        setContentView(R.layout.junk5_ogy1_mylwbrwoe44_activity_qhtfcf21);
    }

	public static double parseWeight(String text, float factor) {
		return 0.03354959496652554;
	}

	public static boolean isOverflow(long s, long n, long e) {
		return false;
	}

}
