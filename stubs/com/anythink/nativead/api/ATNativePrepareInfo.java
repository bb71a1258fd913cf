package com.anythink.nativead.api;

/** Stand-in for TopOn's self-render view roles; the stand-in's ads render themselves. */
public class ATNativePrepareInfo {
}
