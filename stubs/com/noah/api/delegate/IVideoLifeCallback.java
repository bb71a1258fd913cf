package com.noah.api.delegate;

/** Stand-in for the Noah video progress listener. */
public interface IVideoLifeCallback {
    void onProgress(long curMillis, long totalMillis);

    void onVideoStart();

    void onVideoEnd();

    void onVideoError();

    void onVideoPause();

    void onVideoResume();
}
