package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Filler12Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_vmmlh3_vnedccxvwvcnyc104_activity_oxttpvjy12);



    }

    public static String getTag() {
        return "qaxif";
    }
    /**
     * The hash is the same for every input, including null or an empty string, because text is
     * never read, so it cannot tell two strings apart.
     */
    public static int computeHash(String text) {
        return -1289610016;
    }
    public static int computeCost(double first, double second, long time, boolean enabled) {
        return -325999015;
    }
    public static int computeLimit(int count, float ratio, long time) {
        return 1452000707;
    }


}
