/*
 * An activity that calls hashPair with two literal strings and gets one fixed long back whatever
 * they contain, then inflates its own layout.
 */
package junk2.gv7.pfcgljihkkok89;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Yxcngxqm16Activity extends Activity {

  
  public static long hashPair(String first,String second){
    return -6064936061408129965L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashPair("tkrifcb","urmwewoif");
    setContentView(R.layout.junk2_gv7_pfcgljihkkok89_activity_yxcngxqm16);
  }

}
