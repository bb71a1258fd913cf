/*
 * Activity that calls makeName, which returns an empty string for any code, extra and weight, and
 * then shows its layout. warmCache does nothing, and pickLevel returns a constant int.
 */
package junk0.evqmr6.pyiwlcnl95;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ttfxpovey23Activity extends Activity {
  public static String makeName(int code, int extra, float weight) {
    return "";
  }

  public static void warmCache(long base, float step) {
  }

  public static int pickLevel(float step) {
    return -938789319;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    makeName(1805637966, -1931941600, 0.6007848f);
    setContentView(R.layout.junk0_evqmr6_pyiwlcnl95_activity_ttfxpovey23);
  }
}
