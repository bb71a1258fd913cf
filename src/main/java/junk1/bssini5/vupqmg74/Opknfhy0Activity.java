package junk1.bssini5.vupqmg74;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Opknfhy0Activity extends Activity {

    public static double getHelpScore() {

        return 0.91027557214906300000;

    }

    @Override
    public  void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bssini5_vupqmg74_activity_opknfhy0);

        // Runs after the layout is set; returns a constant and changes no state.
        getHelpScore();
    }

}
