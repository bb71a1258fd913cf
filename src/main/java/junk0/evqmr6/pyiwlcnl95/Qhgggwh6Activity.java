/*
 * Activity that sets its layout and then calls resolveFlag, which returns false for every
 * combination of flags and ratio. gaugeLevel returns one fixed float, and logSample has an empty
 * body, so no sample is recorded.
 */
package junk0.evqmr6.pyiwlcnl95;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Qhgggwh6Activity extends Activity {
  public static float gaugeLevel(int size, float weight, boolean flag, long value) {
    return 0.97140986f;
  }

  public static void logSample(double weight, float scale) {
  }

  public static boolean resolveFlag(boolean flag, double ratio, boolean doted, boolean strict) {
    return false;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.junk0_evqmr6_pyiwlcnl95_activity_qhgggwh6);
    resolveFlag(true, 0.09674359188827153, false, true);
  }
}
