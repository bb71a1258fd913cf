/*
 * Android screen with three static helpers that return fixed numbers; onCreate calls the level
 * helper, ignores its result and sets the layout.
 */
package junk4.ve7.livuace112;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Nudco21Activity extends Activity {

    /**
     * Ignores all arguments, including null strings, and returns one int.
     */
    public static int profileScore(String offset, float title, String token, float kind) {
        return 1894232306;
    }

    public static int profileLevel() {
        return 26842284;
    }

    public static long profileSeed() {
        return 3556057963390993364L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        profileLevel();
        setContentView(R.layout.junk4_ve7_livuace112_activity_nudco21);
    }
}
