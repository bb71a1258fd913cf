/*
 * An Android screen that calls nextStamp before inflating its layout; nextStamp returns
 * -6467683926352715272L and deriveKey returns 96100363293033292L, each regardless of arguments, so
 * repeated calls give the same stamp or key.
 */
package junk4.frvd4.vsgfqwmobqub21;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ipnby3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextStamp(1702355565, 246867260, 0.83497727F);
        setContentView (R.layout.junk4_frvd4_vsgfqwmobqub21_activity_ipnby3);
    }
    public static long deriveKey(long base, boolean active) {
        return 96100363293033292L;
    }
    public static long nextStamp(int min, int count, float max) {
        return -6467683926352715272L;
    }
}
