package junk1.erqk9.sbvxbrs84;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Xjjbkrpu4Activity extends Activity {

    public static float getScanThreshold() {

        return 0.500618f;            

    }

    @Override
    public  void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Returns a fixed threshold and alters nothing, so it can run before the layout is set.
        getScanThreshold();
        setContentView(R.layout.junk1_erqk9_sbvxbrs84_activity_xjjbkrpu4);

   }

}
