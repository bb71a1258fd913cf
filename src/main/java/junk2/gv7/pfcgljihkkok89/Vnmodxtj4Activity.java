/*
 * An activity with four static helpers that return constants; checkPair and gateCheck answer false
 * for every input. onCreate calls checkPair with two literal longs and two strings, then sets its
 * content view from the layout resource.
 */
package junk2.gv7.pfcgljihkkok89;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Vnmodxtj4Activity extends Activity {

  
  public static long deriveKey(double seed,String prefix,float factor,String suffix){
    return -2531240625596655413L;
  }

  
  public static boolean checkPair(long u,long y,String v,String ke){
    return false;
  }

  
  public static boolean gateCheck(boolean v,int level){
    return false;
  }

  
  public static float scaleFactor(int index){
    return 0.39221787f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkPair(-8540085822921279874L,8503501126660285374L,"nntgirb","dyskrhihy");
    setContentView(R.layout.junk2_gv7_pfcgljihkkok89_activity_vnmodxtj4);
  }

}
