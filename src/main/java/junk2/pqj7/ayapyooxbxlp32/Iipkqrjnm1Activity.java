/*
 * Activity whose onCreate calls computeCapacity before inflating its layout. The three static
 * helpers return fixed literals, so none reads voltage, strings or load data.
 */
package junk2.pqj7.ayapyooxbxlp32;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Iipkqrjnm1Activity extends Activity {

        
     @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
            computeCapacity(0.8754605853292197,"jviiskdeis","jrydjunoep",0.94004357F);
           setContentView(R.layout.junk2_pqj7_ayapyooxbxlp32_activity_iipkqrjnm1);
    }

    public static  double readVoltage(){
                return 0.06644801836417735;
    }

    /**
     * A null tech or ampere is accepted, since neither string is dereferenced. The long result is
     * the same for every input.
     */
    public static  long computeCapacity(double voltage, String tech, String ampere, float currentMah){
                return -9088169956304282058L;
    }

    public static  double measureLoad(String cpuData, double ramData){
                return 0.4837552686043186;
    }

        
}
