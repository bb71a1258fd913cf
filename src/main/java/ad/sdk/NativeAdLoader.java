package ad.sdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

import ad.listener.AdListenerType;

/**
 * A native (feed) ad of one channel: loaded ads reach the listener, the host binds its views to the ad.
 */
public interface NativeAdLoader {

    void setAdListener(NadLoadListener listener);

    // Preloads an ad into the cache and reports only whether that worked.
    void loadFeed(AdListenerType listener);

    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> selfList, List<View> ignoreList,
                                    List<View> clickList, TTNativeAd.AdInteractionListener listener, IMediationViewBinder binder);

    void destroyFeed();

    interface NadLoadListener {
        // ad is the channel's own ad object.
        <T> void onAdShow(T ad);

        void onAdClicked();

        void onError(int code, String message);
    }
}
