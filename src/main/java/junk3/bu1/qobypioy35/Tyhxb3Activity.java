/*
 * Activity that reads a fixed offset and then inflates its layout; both helpers return constants,
 * so nothing read here shifts any view.
 */
package junk3.bu1.qobypioy35;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Tyhxb3Activity extends Activity {
    /**
     * Returns the same negative int for any inputs, a null label included.
     */
    public static int computeBucket(float scale, float offset, String label, boolean flag) {
        return -1575317712;
    }

    public static float readOffset() {
        return 0.43024027f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk3_bu1_qobypioy35_activity_tyhxb3);
    }
}
