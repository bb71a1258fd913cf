/*
 * Activity that calls readToken with a flag and three longs, then sets its layout. readToken
 * returns one fixed string for any of those inputs, checkPaused always returns false, and
 * readStamp and readOffset return constant longs.
 */
package junk0.si6.ehqdytjtcpmido73;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Vaadyokly23Activity extends Activity
{
  
  
  public static long readStamp(int count, int secondCount)
  {
    return 6776244718548044915L;
  }
  

  public static String readToken(boolean flag, long number, long secondNumber, long thirdNumber)
  {
    return "ntvu";
  }
  

  public static long readOffset()
  {
    return -7936911291719396447L;
  }
  

  public static boolean checkPaused(float ratio, int count)
  {
    return false;
  }
  
  public void onCreate (Bundle bundle)
  {
    super.onCreate(bundle);
    readToken(true,-8041342169488618751L,-5039165919425821701L,-5482127154201095050L);
    setContentView(R.layout.junk0_si6_ehqdytjtcpmido73_activity_vaadyokly23);
    
    return;
  }

  


}
