package com.vivo.mobilead.model;

/** Stand-in for the vivo ad SDK's "back to app" link of an ad (URL, button text); the stand-in's ads link nowhere. */
public class BackUrlInfo {
    public BackUrlInfo(String backUrl, String btnName) {
    }
}
