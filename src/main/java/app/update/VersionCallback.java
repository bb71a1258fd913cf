/*
 * Receives the first reply of the update chain started by UpdateHelper.showAd. When a flag in it
 * equals 1, it posts a second request to the same host and passes itself to ConfirmCallback so its
 * fields carry forward.
 */
package app.update;

import android.app.Activity;

import app.config3.StringFogHelper;
import app.model2.NetworkInfo2;

import org.json.JSONObject;

import reward.task.base.HttpPackage.HttpRequest;

public class VersionCallback extends HttpRequest.JsonCallback<JSONObject> {

        public final String host;
        public final Activity activity;
        public final String slotId;
        public final UpdateHelper helper;

        public VersionCallback(UpdateHelper helper, Class<JSONObject> clazz, String host,
                               Activity activity, String slotId) {
            super(clazz);
            this.helper = helper;
            this.host = host;
            this.activity = activity;
            this.slotId = slotId;
        }

        @Override
        public void onSuccess(JSONObject data) {
            super.onSuccess(data);
            // A missing flag reads as 0 through optInt, so the chain stops here.
            if (null != data && data.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) == 1) {
                HttpRequest.postWithPath(host, StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                        .send(new ConfirmCallback(this, NetworkInfo2.class));
            }
        }

}
