/*
 * Activity that calls recordTrace, whose body is empty, and then shows its layout. pickFactor,
 * canProceed, toggleWeight and describeValue each return a hard-coded value whatever the input
 * (canProceed is always false and describeValue always empty). Nothing in the class keeps state
 * between calls.
 */
package junk0.evqmr6.pyiwlcnl95;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Mxgandh20Activity extends Activity {
  public static double pickFactor() {
    return 0.4229139148103017d;
  }

  public static boolean canProceed() {
    return false;
  }

  public static float toggleWeight(boolean flag) {
    return 0.021179318f;
  }

  public static String describeValue(double value) {
    return "";
  }

  public static void recordTrace(String text, double bias, long accuracy, double precision) {
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    recordTrace("", 0.32178947539458413d, -5956447832691048278L, 0.05511537736326211d);
    setContentView(R.layout.junk0_evqmr6_pyiwlcnl95_activity_mxgandh20);
  }
}
