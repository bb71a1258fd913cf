/*
 * onCreate calls computeRefund with a literal code before setting the layout. computeRefund,
 * getRating and buildLabelText each return one fixed value and share no state, so the order of
 * calls among them does not matter.
 */
package junk3.oso3.hqjlfa37;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Rlcwbqx5Activity extends Activity {
    public static String buildLabelText(long id, int count) { return "eevsokndjv"; }
    public static double computeRefund(String code) { return 0.13658573210603597; }
    public static double getRating() { return 0.016508928610383444; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRefund("pttoelt");
        setContentView(R.layout.junk3_oso3_hqjlfa37_activity_rlcwbqx5);
    }
}
