/*
 * Calls normalizeText before setting the layout. The helpers return literals and never read their
 * arguments, so no result depends on input.
 */
package junk3.tjn4.gonxiknl69;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Vdmvgd4Activity extends Activity {
	public static boolean verifyToken(float headFooterIndex,double footerIndex,long timeStrForMqtt,String deviceId) {
		return true;
		}

	/**
	 * Returns the same string for any apiUrl, including null, because the parameter is never read.
	 */
	public static String normalizeText(String apiUrl) {
		return "yaeetuy";
		}

	public static int sumCounts(long jsonStr,boolean aggregate,long mergeJson) {
		return (int)1540446221;
		}

	public static String buildCaption(double time1Each,boolean aggregate,float appVersionCode,long deviceWeight) {
		return "dbntjabqw";
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeText("vexmpekg");
		setContentView(R.layout.junk3_tjn4_gonxiknl69_activity_vdmvgd4);
	}

}
