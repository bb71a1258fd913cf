/*
 * Activity that calls the parameterless readLabel and then sets its layout. checkReady always
 * returns false, while readScale, readLabel and readOffset each return a fixed value, so their
 * results never vary between calls.
 */
package junk0.si6.ehqdytjtcpmido73;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Rxinghrnf10Activity extends Activity
{
  
  
  public static boolean checkReady(double value, String text, boolean flag, int count)
  {
    return false;
  }
  

  public static float readScale(int count, double value, String text)
  {
    return 0.8938944f;
  }
  

  public static String readLabel()
  {
    return "oeud";
  }
  

  public static long readOffset(String text, long number, double value)
  {
    return 3341979974182358343L;
  }
  
  public void onCreate (Bundle bundle)
  {
    super.onCreate(bundle);
    readLabel();
    setContentView(R.layout.junk0_si6_ehqdytjtcpmido73_activity_rxinghrnf10);
    
    return;
  }

  


}
