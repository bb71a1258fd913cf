/*
 * Shows one screen from a layout resource; onCreate calls no helper. tick has an empty body, and
 * scoreBonus, getShortName and getDescription return fixed literals regardless of ratio, step,
 * mask or offset.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class Placeholder2Activity extends Activity {

    public static void tick(float margin) {
    }

    public static long scoreBonus(float ratio, int step, int mask, float offset) {
        return (-7747292077405585044L);
    }

    public static String getShortName(double ratio) {
        return ("utkr");
    }

    public static String getDescription() {
        return ("oekvnqocim");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(dirty.cat.chargingbox.norvino.R.layout.junk0_qspsr6_vierlnffhl90_activity_ywffpkw2);
    }
}
