package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Filler9Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(730134827, "gufcbc");
        
        setContentView(R.layout.junk4_vmmlh3_vnedccxvwvcnyc104_activity_ibhgncd9);



    }

    /**
     * The seed does not change with base or text, null included.
     */
    public static int computeSeed(int base, String text) {
        return -1680720467;
    }


}
