package app.ads;

import org.json.JSONObject;

import ad.model.UserInfo;
import ad.sdk.AccountManager;
import app.coin.ApiHost;
import reward.task.base.HttpPackage.HttpRequest;

/**
 * 账户请求：用户信息与登录令牌都经后端获取
 */
public class DefaultNetworkClient implements AccountManager {

    private UserInfo user;
    private String account;
    private String password;
    private AccountCallback callback;

    @Override
    public void requestInfo(AccountListener listener) {
        post(ApiHost.getAccountHost(), credentials(), listener);
    }

    @Override
    public UserInfo getUser() {
        return user;
    }

    @Override
    public void setCredentials(String account, String password) {
        this.account = account;
        this.password = password;
    }

    @Override
    public void requestToken(String url, AccountListener listener) {
        post(url, credentials(), listener);
    }

    @Override
    public void logout() {
        user = null;
        account = null;
        password = null;
    }

    @Override
    public void post(String url, JSONObject jsonParams, AccountListener listener) {
        HttpRequest.postWithPath(url, "").setParams(jsonParams)
                .send(new HttpRequest.JsonCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo data) {
                        if (data != null) {
                            user = data;
                        }
                        String id = user == null ? null : user.getId();
                        if (callback != null) {
                            callback.onResult(account, id);
                        }
                        if (listener != null) {
                            listener.onSuccess(id);
                        }
                    }

                    @Override
                    public void onError(String error) {
                        if (listener != null) {
                            listener.onFailure(user, url);
                        }
                    }
                });
    }

    @Override
    public void setCallback(AccountCallback callback) {
        this.callback = callback;
    }

    private JSONObject credentials() {
        JSONObject json = new JSONObject();
        try {
            json.put("account", account);
            json.put("password", password);
        } catch (Exception ignored) {
        }
        return json;
    }
}
