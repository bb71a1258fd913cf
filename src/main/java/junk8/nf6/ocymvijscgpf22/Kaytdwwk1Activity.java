/*
 * Calls applyPreset before inflating the layout; applyPreset has an empty body and changes
 * nothing. selectSlot returns one constant int for any weight, index, offset or preset.
 */
package junk8.nf6.ocymvijscgpf22;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Kaytdwwk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applyPreset(0.09829098f, false, 338616687, 3603006799938802827L);
        setContentView(R.layout.junk8_nf6_ocymvijscgpf22_activity_kaytdwwk1);
    }
    public static void applyPreset(float level, boolean persist, int slot, long time) {
    }
    public static int selectSlot(float weight, String index, long offset, long preset) {
        return -1965755770;
    }
}
