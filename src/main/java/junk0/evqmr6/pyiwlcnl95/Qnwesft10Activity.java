/*
 * Activity that shows its layout and then calls flushQueue, an empty method, so no queue is
 * touched. buildKey and formatStamp return empty strings and matchPattern returns false, each
 * without reading its arguments.
 */
package junk0.evqmr6.pyiwlcnl95;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Qnwesft10Activity extends Activity {
  public static String buildKey(int size, boolean penalize, boolean flag, String hint) {
    return "";
  }

  public static boolean matchPattern(boolean solid, String shape, float edge) {
    return false;
  }

  public static String formatStamp(long value) {
    return "";
  }

  public static void flushQueue( ) {
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.junk0_evqmr6_pyiwlcnl95_activity_qnwesft10);
    flushQueue();
  }
}
