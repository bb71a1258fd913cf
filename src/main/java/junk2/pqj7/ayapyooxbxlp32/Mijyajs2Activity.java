/*
 * Activity that calls convertEnergy and then inflates its layout. convertEnergy and readSummary
 * each return a fixed literal regardless of input.
 */
package junk2.pqj7.ayapyooxbxlp32;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Mijyajs2Activity extends Activity {

        
     @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
            convertEnergy(0.31643254149893796);
           setContentView(R.layout.junk2_pqj7_ayapyooxbxlp32_activity_mijyajs2);
    }

    /**
     * Any timeMinutes, even a negative value or NaN, gives the same float.
     */
    public static  float convertEnergy(double timeMinutes){
                return 0.38970315F;
    }

    public static  String readSummary(){
                return "qoti";
    }

        
}
