package com.alicom.fusion.auth.smsauth;

/** Stand-in for the phone-number login SDK's SMS code page view; the stand-in never shows it. */
public class AlicomFusionVerifyCodeView {
}
