package com.anythink.splashad.api;

/** Stand-in for TopOn's splash dismiss details; the stand-in's splash always ends by running out its time. */
public class ATSplashAdExtraInfo {
}
