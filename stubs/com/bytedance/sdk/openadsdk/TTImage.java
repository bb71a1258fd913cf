package com.bytedance.sdk.openadsdk;

/** Stand-in for a Pangle ad image: its URL. The stand-in's ads carry no images. */
public class TTImage {
    private final String imageUrl;

    public TTImage(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
