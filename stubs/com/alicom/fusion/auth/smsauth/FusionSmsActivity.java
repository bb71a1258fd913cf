package com.alicom.fusion.auth.smsauth;

import android.app.Activity;

/** Stand-in for the phone-number login SDK's SMS login page; the stand-in never opens it. */
public class FusionSmsActivity extends Activity {
}
