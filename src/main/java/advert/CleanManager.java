package advert;

import ad.widget.NativeAdListener;

/**
 * A feed-ad listener whose callers override only the events they need.
 */
public class CleanManager implements NativeAdListener {

    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onError(int code, String msg) {
    }
}
