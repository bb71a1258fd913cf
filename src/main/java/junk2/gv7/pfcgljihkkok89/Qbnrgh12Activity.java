/*
 * An activity with three static helpers that return fixed values; onCreate sets the layout first
 * and then calls getLabelText, which yields a constant string.
 */
package junk2.gv7.pfcgljihkkok89;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Qbnrgh12Activity extends Activity {

  
  public static float compareSpan(String first,String second){
    return 0.44327497f;
  }

  
  public static String getLabelText(){
    return "kvtpdihu";
  }

  
  public static int getMaxRetries(){
    return 48859245;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_gv7_pfcgljihkkok89_activity_qbnrgh12);
    getLabelText();
  }

}
