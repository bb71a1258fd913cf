/*
 * Activity that sets its layout and afterwards calls readIndex with literal arguments. readIndex
 * and readLevel each return a fixed int, so the call leaves the displayed layout unchanged.
 */
package junk0.si6.ehqdytjtcpmido73;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Xrowmqe19Activity extends Activity
{
  
  
  public static int readIndex(long number, String text, double value, String secondText)
  {
    return -713220151;
  }
  

  public static int readLevel()
  {
    return -1771317250;
  }
  
  public void onCreate (Bundle bundle)
  {
    super.onCreate(bundle);
    setContentView(R.layout.junk0_si6_ehqdytjtcpmido73_activity_xrowmqe19);
    readIndex(-6839468268351197591L,"pclvic",0.611785195341543d,"bniio");
    
    return;
  }

  


}
