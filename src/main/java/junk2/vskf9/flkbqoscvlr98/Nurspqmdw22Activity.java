/*
 * Activity that calls lookupIndex and then inflates its layout. Both static helpers return fixed
 * literals without reading their parameters.
 */
package junk2.vskf9.flkbqoscvlr98;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Nurspqmdw22Activity extends Activity {

        
     @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
            lookupIndex("rcigaxefap",0.9656326F);
           setContentView(R.layout.junk2_vskf9_flkbqoscvlr98_activity_nurspqmdw22);
    }

    /**
     * No lookup runs. The int is the same for any string and any fontScale.
     */
    public static  int lookupIndex(String deviceFontSize, float fontScale){
                return 309810781;
    }

    public static  String formatCode(float readingSpeedMinutes){
                return "mfly";
    }

        
}
