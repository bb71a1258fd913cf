package com.alicom.fusion.auth.upsms;

/** Stand-in for the phone-number login SDK's upstream SMS page view; the stand-in never shows it. */
public class AlicomFusionUpSMSView {
}
