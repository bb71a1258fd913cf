/*
 * Shows its layout, then asks for a flag description that it does not keep.
 */
package junk4.yww9.gupsupksuontq11;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Veiqlx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yww9_gupsupksuontq11_activity_veiqlx9);
        describeFlag(true);
    }

    /**
     * Returns the same string whether enabled is true or false.
     */
    public static String describeFlag(boolean enabled) {
        return "xgwkmimufh";
    }
}
