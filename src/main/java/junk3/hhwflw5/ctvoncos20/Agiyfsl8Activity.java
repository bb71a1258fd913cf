/*
 * Shows a fixed layout on creation, then calls a static helper that returns a constant; the class
 * holds no state.
 */
package junk3.hhwflw5.ctvoncos20;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Agiyfsl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hhwflw5_ctvoncos20_activity_agiyfsl8);
        computeCode();
}

    /**
     * Returns the same constant on every call and takes no input.
     */
    public static int computeCode() {

        return 796371176;
    }

    /**
     * Has an empty body, so the flag passed in is ignored.
     */
    public static void applyFlag(boolean selected) {
    }

}
