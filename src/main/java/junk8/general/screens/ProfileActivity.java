/*
 * Shows a profile screen from a fixed layout resource, then calls buildProfileTag after
 * setContentView. The helpers return fixed strings or do nothing.
 */
package junk8.general.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class ProfileActivity extends Activity {

    public static String buildProfileTag(float ratio, String name, int id) {
        return "xpemfl";
    }

    /**
     * Accepts a null name, because name is never read and the result stays the same.
     */
    public static String formatProfileName(String name, double ratio, long id) {
        return "elher";
    }

    /**
     * Has an empty body, and min greater than max is not checked.
     */
    public static void setProfileWeights(float min, float max) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dhekal1_jqdstnj103_activity_benkmmxw5);
        buildProfileTag(0.4202603f, "rdblpltqd", 957569829);
    }
}
