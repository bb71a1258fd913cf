/*
 * An activity whose two static helpers return fixed doubles; scaleValue reads neither value nor
 * factor, so the call in onCreate before the layout is set changes no state.
 */
package junk2.gv7.pfcgljihkkok89;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Gdaotex15Activity extends Activity {

  
  public static double baseRatio(){
    return 0.808490976814744;
  }

  
  public static double scaleValue(double value,int factor){
    return 0.41309706707769245;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleValue(0.40702816721108515,-1579014969);
    setContentView(R.layout.junk2_gv7_pfcgljihkkok89_activity_gdaotex15);
  }

}
