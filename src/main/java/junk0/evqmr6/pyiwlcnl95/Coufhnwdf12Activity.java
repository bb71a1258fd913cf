/*
 * Activity that shows a fixed layout. hasPending, called first in onCreate, always returns false,
 * and its result is not used.
 */
package junk0.evqmr6.pyiwlcnl95;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Coufhnwdf12Activity extends Activity {
  public static boolean hasPending() {
    return false;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    hasPending();
    setContentView(R.layout.junk0_evqmr6_pyiwlcnl95_activity_coufhnwdf12);
  }
}
