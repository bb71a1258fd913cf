/*
 * Calls measureMargin and then shows one screen from its layout. Both helpers return literals and
 * read none of their parameters.
 */
package junk0.vek9.pxxhfhxghadcr81;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Oldsbbrgg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureMargin(false);

        setContentView(R.layout.junk0_vek9_pxxhfhxghadcr81_activity_oldsbbrgg4);
    }

    /**
     * No checksum is computed from stamp or the labels, and the returned int is fixed.
     */
    public static int computeChecksum(long stamp, String label, String label2) {
        return -371971855;
    }

    public static double measureMargin(boolean flag) {
        return 0.9130230860625215;
    }

}
