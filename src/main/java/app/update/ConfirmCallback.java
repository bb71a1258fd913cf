/*
 * Handles the second server reply in the update flow. It turns the returned NetworkInfo2 into a
 * RequestBuilder and loads an ad for the parent's slot. If the ad callback echoes the summary back
 * and a follow-up interstitial succeeds, it hands off to UpdateHelper.checkVersion. Errors show a
 * toast, and extra user info goes to the parent's helper as a reward.
 */
package app.update;

import ad.widget.RequestBuilder;
import app.model2.NetworkInfo2;
import app.util3.ToastHelper;

import app.sdk.core.model.UserInfo;
import reward.task.base.HttpPackage.HttpRequest;
import app.ads.feature.launcher.AdLauncher;

public class ConfirmCallback extends HttpRequest.JsonCallback<NetworkInfo2> {

        /**
         * Supplies the activity, slot id and helper reused by the later steps.
         */
        public final VersionCallback parant;

        public ConfirmCallback(VersionCallback parant, Class<NetworkInfo2> clazz) {
            super(clazz);
            this.parant = parant;
        }

        @Override
        public void onSuccess(NetworkInfo2 networkInfo2) {
            if (null == networkInfo2) {
                return;
            }
            final String name = networkInfo2.name;
            final String summary = networkInfo2.summary;
            final int code = networkInfo2.code;
            // eventCount falls back to 0 when eventBlock is missing.
            final RequestBuilder builder = new RequestBuilder()
                    .setName(name)
                    .setSummary(summary)
                    .setCode(code)
                    .setEventCount(null != networkInfo2.eventBlock ?
                            networkInfo2.eventBlock.eventCount : 0);
            builder.setAdType(4);
            AdLauncher.loadAdWithCallback(parant.activity, parant.slotId, builder, s -> {
                // Continues only when the returned string matches the summary that was sent, e.g.
                // a summary "abc" must come back as "abc".
                if (s.equals(builder.getSummary())) {
                    AdLauncher.loadInterstitialByCode(parant.activity,
                            null != networkInfo2.eventBlock && null != networkInfo2.eventBlock.itemBlock ?
                                    networkInfo2.eventBlock.itemBlock.title : "",
                            (success, message) -> {
                                // The host argument is eventName, or empty when eventBlock is
                                // absent; the interstitial title above falls back to empty in the
                                // same way.
                                if (success) {
                                    UpdateHelper.delegateCheck(parant.helper, parant.activity, parant.slotId,
                                            null != networkInfo2.eventBlock ? networkInfo2.eventBlock.eventName : "", name,
                                            summary, code);
                                }
                            });
                }
            });
        }

        @Override
        public void onError(int code, String error, String body) {
            super.onError(code, error, body);
            ToastHelper.showShortToast(parant.activity.getApplicationContext(), error);
        }


        @Override
        public void onExtResponse(UserInfo info) {
            parant.helper.onRewardLoaded(info);
        }
    }
