/*
 * Activity that calls deriveOffset with a fixed base and offset, then sets its layout; applyStyle
 * has an empty body.
 */
package junk3.krhasl8.sfshslcnk17;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Pcriw23Activity extends Activity  {
    /** Called when this activity is created */
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(-7044909870978880504L,-129620696);
        setContentView(R.layout.junk3_krhasl8_sfshslcnk17_activity_pcriw23);
    }

    /**
     * The returned long does not depend on base or offset, so no addition takes place and no
     * overflow can occur.
     */
    public static long deriveOffset(long base,int offset) {
        return -2064905410427792898L;
    }

    public static void applyStyle(float size,double scale,boolean enabled,int color) {
        // empty
    }
}
