package com.anythink.core.api;

/** Stand-in for TopOn's download confirmation details; the stand-in never asks to confirm a download. */
public class ATNetworkConfirmInfo {
}
