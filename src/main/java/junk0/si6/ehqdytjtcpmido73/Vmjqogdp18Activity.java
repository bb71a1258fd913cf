/*
 * Activity that calls readWeight with a literal string before setting its layout. readWeight and
 * readRatio return constants and checkFull is always false, whatever values are passed.
 */
package junk0.si6.ehqdytjtcpmido73;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Vmjqogdp18Activity extends Activity
{
  
  
  public static float readRatio(String text, float ratio, double value, int count)
  {
    return 0.52245986f;
  }
  

  public static boolean checkFull(double value, double secondValue)
  {
    return false;
  }
  

  public static double readWeight(String text)
  {
    return 0.7481210600053543d;
  }
  
  public void onCreate (Bundle bundle)
  {
    super.onCreate(bundle);
    readWeight("yyrnibq");
    setContentView(R.layout.junk0_si6_ehqdytjtcpmido73_activity_vmjqogdp18);
    
    return;
  }

  

}
