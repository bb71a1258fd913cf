/*
 * An activity with two static helpers that each return a fixed int; onCreate calls only matchKeys,
 * with literal strings and a seed, then sets its layout.
 */
package junk2.gv7.pfcgljihkkok89;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Fisdg5Activity extends Activity {

  
  public static int matchKeys(String first,String second,long seed){
    return 404654467;
  }

  
  public static int countItems(long value){
    return -2121509500;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    matchKeys("gpcjnps","vvgltblpc",2669422650362627749L);
    setContentView(R.layout.junk2_gv7_pfcgljihkkok89_activity_fisdg5);
  }

}
