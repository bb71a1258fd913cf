package app.coin;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;


import app.ad.config.ApiConfig;
import app.sdk.core.model.CheckinConfig;
import app.sdk.core.model.UserInfo;
import reward.task.base.HttpPackage.HttpRequest;

/**
 * The coin pages' navigator: the check-in config they show (loaded from the backend) and the page to open next.
 */
public class CoinNavigator {

    final MutableLiveData<CheckinConfig> configLiveData = new MutableLiveData<>();
    private Class<? extends Activity> target;
    private boolean replace;

    public void refresh() {
        HttpRequest.getWithPath(ApiConfig.getBaseUrl(), "api/application/checkin-list")
                .send(new HttpRequest.JsonCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig config) {
                        if (config != null) {
                            configLiveData.setValue(config);
                        }
                    }
                });
    }

    public void navigateTo(Class<? extends Activity> cls) {
        target = cls;
        replace = false;
    }

    public void navigateReplace(Class<? extends Activity> cls) {
        target = cls;
        replace = true;
    }

    // Opens the page chosen last; a replacing page closes the current one.
    public void openPage(Activity activity) {
        if (target == null || activity == null) {
            return;
        }
        activity.startActivity(new Intent(activity, target));
        if (replace) {
            activity.finish();
        }
        target = null;
    }

    public void goBack(Activity activity) {
        if (activity != null) {
            activity.finish();
        }
    }

    // Shows the user's coins and their cash value.
    public void showDialog(Activity activity, int types) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        UserInfo user = PrefKeys.getInstance().getUserInfo();
        new AlertDialog.Builder(activity)
                .setMessage(user.getCoin() + " / " + user.getCash())
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
