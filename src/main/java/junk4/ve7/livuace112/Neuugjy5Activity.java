/*
 * Android screen that sets its layout and then calls one static helper; all three helpers ignore
 * their arguments and either return a constant or do nothing.
 */
package junk4.ve7.livuace112;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Neuugjy5Activity extends Activity {

    public static boolean postEntry(boolean title, float mode, long token, boolean pack) {
        return true;
    }

    /**
     * Returns the same int whatever is passed; nothing is summed.
     */
    public static int sumBalance(double rank, float flag, double zone, float note) {
        return 1298215973;
    }

    public static void recordBalance(boolean rank, long band) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_ve7_livuace112_activity_neuugjy5);

        postEntry(true, 0.09361637f, -856394102811976461L, false);
    }
}
