/*
 * Activity that inflates its layout and only afterwards calls buildSchedule. The static helpers
 * return literals or do nothing, so swapping that order would change nothing on screen.
 */
package junk2.pqj7.ayapyooxbxlp32;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Lpsyjoj0Activity extends Activity {

        
     @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
           setContentView(R.layout.junk2_pqj7_ayapyooxbxlp32_activity_lpsyjoj0);
            // A negative maxAttempts is passed and accepted, because the method never reads it.
            // The long result is dropped.
            buildSchedule(-607075357,false,"ypcle",true);
    }

    public static  long buildSchedule(int maxAttempts, boolean skipCache, String filterTag, boolean logLabel){
                return 1200677159732693400L;
    }

    public static  void resetTimer(long runtime, double startTime){
        
    }

    public static  double scaleFactor(String baseLabel, boolean retryFlag){
                return 0.7349273104599745;
    }

        
}
