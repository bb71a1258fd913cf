package com.alicom.fusion.auth.numberauth;

import android.app.Activity;

/** Stand-in for the phone-number login SDK's one-tap login page; the stand-in never opens it. */
public class FusionNumberAuthActivity extends Activity {
}
