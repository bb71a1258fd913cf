/*
 * Activity that only inflates its layout. readHeader returns a fixed string and showNotice has an
 * empty body, and onCreate calls neither.
 */
package junk2.pqj7.ayapyooxbxlp32;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ikheet5Activity extends Activity {

        
     @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
           setContentView(R.layout.junk2_pqj7_ayapyooxbxlp32_activity_ikheet5);
    }

    public static  String readHeader(){
                return "onkpucqi";
    }

    /**
     * Nothing is done with headerLabel or headerValue.
     */
    public static  void showNotice(String headerLabel, double headerValue){
        
    }

        
}
