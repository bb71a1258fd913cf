package com.noah.api;

/** Stand-in for the Noah ad interaction listener. */
public interface IAdInteractionListener {
    void onAdShown();

    void onAdClicked();

    void onAdClosed();

    void onAdEvent(int type, Object args);

    void onDownloadStatusChanged(int status);
}
