package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

/**
 * Stand-in for GroMore's base of a custom network's native ad. The stand-in SDK runs no mediation:
 * it never creates one, and nothing reads the creative a network fills in or hears the events it
 * reports.
 */
public abstract class MediationCustomNativeAd {
    public void setTitle(String title) {
    }

    public void setDescription(String description) {
    }

    public void setIconUrl(String iconUrl) {
    }

    public void setSource(String source) {
    }

    public void setImageUrl(String imageUrl) {
    }

    public void setImageWidth(int imageWidth) {
    }

    public void setImageHeight(int imageHeight) {
    }

    public void setImageList(List<String> imageList) {
    }

    public void setAdImageMode(int adImageMode) {
    }

    public void setInteractionType(int interactionType) {
    }

    public void setBiddingPrice(double price) {
    }

    public void setNativeAdAppInfo(MediationNativeAdAppInfo appInfo) {
    }

    public boolean hasDislike() {
        return false;
    }

    public View getExpressView() {
        return null;
    }

    public void render() {
    }

    public void registerView(Activity activity, ViewGroup container, List<View> clickViews,
                             List<View> creativeViews, List<View> dislikeViews, MediationViewBinder viewBinder) {
    }

    public void onDestroy() {
    }

    public final void callRenderSuccess(float width, float height) {
    }

    public final void callAdShow() {
    }

    public final void callAdClick() {
    }

    public final void callVideoStart() {
    }

    public final void callVideoPause() {
    }

    public final void callVideoResume() {
    }

    public final void callVideoProgressUpdate(long current, long total) {
    }

    public final void callVideoCompleted() {
    }

    public final void callVideoError(int code, String message) {
    }
}
