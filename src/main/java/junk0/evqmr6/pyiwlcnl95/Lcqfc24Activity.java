/*
 * Activity that shows its layout after calling hasQuota, which always returns false. isLocked
 * returns true for every tag and keeps nothing.
 */
package junk0.evqmr6.pyiwlcnl95;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Lcqfc24Activity extends Activity {
  public static boolean hasQuota() {
    return false;
  }

  public static boolean isLocked(long tag) {
    return true;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    hasQuota();
    setContentView(R.layout.junk0_evqmr6_pyiwlcnl95_activity_lcqfc24);
  }
}
