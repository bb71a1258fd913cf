package com.kwad.sdk.api;

/** Stand-in for the Kuaishou ad SDK's base type of a loaded ad. */
public interface BaseKSAd {
}
