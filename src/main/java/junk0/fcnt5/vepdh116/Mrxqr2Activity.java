/*
 * Activity that loads a fixed layout after one helper call; its helpers return constants and
 * sendAlert has an empty body, so nothing leaves the activity.
 */
package junk0.fcnt5.vepdh116;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Mrxqr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getDeadline(0.06888425F, "nyahtlbn", 0.25750828F, false);
		setContentView(R.layout.junk0_fcnt5_vepdh116_activity_mrxqr2);
	}

	/**
	 * The result does not depend on any argument.
	 */
	public static long getDeadline(float inputFloat1, String inputString, float inputFloat2, boolean inputBoolean) {
		long deadline = -8951182786393981787L;
		return deadline;
	}

	public static String getAlertCode(float inputFloat, boolean inputBoolean1, boolean inputBoolean2, boolean inputBoolean3) {
		String code = "bpnd";
		return code;
	}

	public static int getPriority() {
		int priority = -145216643;
		return priority;
	}

	/**
	 * Nothing is sent, and all four arguments are ignored whether null or not.
	 */
	public static void sendAlert(String inputString1, String inputString2, String inputString3, long inputLong) {
	}
}
