package junk1.bssini5.vupqmg74;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Qlxus11Activity extends Activity {

    public static double getBuildScale(float inflate) {

        return 0.66383709474187020000;
    }

    /**
     * Always false for any combination of flags and extras, null included.
     */
    public static boolean checkLicense(long processAction,String getExtras,boolean applyOptions,boolean applyFilters) {

        return false;
    }

    @Override
    public  void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bssini5_vupqmg74_activity_qlxus11);

        // Result is discarded, so this check never changes what the screen shows.
        checkLicense(1772796513528973477L,"pvfjfries",true,false);
    }


}
