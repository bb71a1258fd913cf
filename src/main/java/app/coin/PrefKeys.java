package app.coin;

import app.sdk.core.model.UserInfo;

/**
 * The signed-in user as the backend last reported it (every answer may carry it; HttpRequest saves it here).
 */
public class PrefKeys {

    private static final PrefKeys INSTANCE = new PrefKeys();

    private UserInfo userInfo = new UserInfo();

    public static PrefKeys getInstance() {
        return INSTANCE;
    }

    public void save(UserInfo user) {
        if (user != null) {
            userInfo = user;
        }
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public int getCoinCount() {
        return userInfo.getCoin();
    }
}
