/*
 * Keeps one shared, process-wide model for a coin/account screen: it holds LiveData for the
 * account response, a loading flag and the ordered list of coin menu items. Account data comes in
 * two halves, the model from loadAccount and the ext user info from applyUserInfo (also reached
 * through loadCoinInfo), and each half is merged into whatever response is already held. List
 * edits all go through publishCoinItems, which picks setValue or postValue by thread. Navigation,
 * dialogs and page results are handed to a private CoinNavigator, and requestOnce guards a
 * one-time POST with an MMKV flag.
 */
package app.coin;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.config3.StringFogHelper;

import app.util3.AppStateHelper;
import app.util3.AppInfo;

import callback.ResultCallback;

import coin.CoinItem;

import ad.sdk.AdCenter;
import app.ads.BaseAd;

import analytics.AdHelper;

import app.sdk.core.model.CheckinConfig;
import app.sdk.core.model.UserInfo;
import app.sdk.core.model.AccountInfo;
import app.sdk.core.model.ApiResponse;
import reward.task.base.HttpPackage.HttpRequest;
import dirty.cat.chargingbox.smartbox.R;

public class CoinViewModel {

    /**
     * Prefix of the MMKV key that requestOnce reads to decide whether a request was already made
     * for a given param.
     */
    public static final String KEY_PREFIX = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    /**
     * Eagerly created singleton; the constructor is private, so every caller shares these LiveData
     * objects through getInstance.
     */
    private static final CoinViewModel INSTANCE = new CoinViewModel();


    private final CoinNavigator navigator = new CoinNavigator();
    private final MutableLiveData<ApiResponse<AccountInfo>> accountLiveData = new MutableLiveData<>();
    /**
     * Public and mutable, so callers set it directly; isLoading treats a null value as not
     * loading.
     */
    public MutableLiveData<Boolean> loadingLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<CoinItem>> coinItemsLiveData = new MutableLiveData<>();
    private BaseAd adapter;
    private ChargeStateManager chargeStateManager;

    private CoinViewModel(){
    }

    public static CoinViewModel getInstance() {
        return INSTANCE;
    }

    /**
     * Returns true for a null or empty id, so the insert methods silently drop items without an
     * id; otherwise it scans the current list for an equal id, so duplicate ids are never
     * inserted.
     */
    private boolean containsCoin(String id) {
        if (TextUtils.isEmpty(id)) return true;
        List<CoinItem> items = coinItemsLiveData.getValue();
        if (items == null || items.isEmpty()) return false;
        for (CoinItem item : items) {
            if (id.equals(item.id)) return true;
        }
        return false;
    }

    //首插入
    public void prependCoinItem(CoinItem item) {
        // The list returned by getValue is the one the LiveData holds, so the new item is added in
        // place and the same list is republished; a fresh list is made only when nothing has been
        // published yet.
        if (containsCoin(item.id)) return;
        List<CoinItem> items = coinItemsLiveData.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        items.add(0, item);
        publishCoinItems(items);
    }

    //结尾插入
    public void appendCoinItem(CoinItem item) {
        insertCoinItem(null, item);
    }

    //anchorId传null或者找不到都加到尾部；anchorId非空向后插
    public void insertCoinItem(String anchorId, CoinItem item) {
        if (containsCoin(item.id)) return;
        List<CoinItem> items = coinItemsLiveData.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }

        // Defaults to the end; for example with ids [a, b, c] and anchor b the match is at index
        // 1, so the item lands at index 2, right after b.
        int insertIndex = items.size();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).id.equals(anchorId)) {
                insertIndex = i + 1;
                break;
            }
        }
        items.add(insertIndex, item);
        publishCoinItems(items);
    }

    //在anchorId之前插入，anchorId传null或者找不到加到尾部
    public void insertCoinItemBefore(String anchorId, CoinItem item) {
        if (containsCoin(item.id)) return;
        List<CoinItem> items = coinItemsLiveData.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        // Same scan as insertCoinItem but inserts at the match index itself; with [a, b, c] and
        // anchor b the item lands at index 1, before b, and an unmatched anchor still appends.
        int insertIndex = items.size();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).id.equals(anchorId)) {
                insertIndex = i; // 插入到当前节点前
                break;
            }
        }
        items.add(insertIndex, item);
        publishCoinItems(items);
    }

    /**
     * A null or empty list is ignored, so this can never clear the items; setValue is only legal
     * on the main thread, so other threads use postValue, which delivers later on the main thread.
     */
    public void publishCoinItems(List<CoinItem> items) {
        if (items == null || items.isEmpty()) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            coinItemsLiveData.setValue(items);
        } else {
            coinItemsLiveData.postValue(items);
        }
    }

    public LiveData<List<CoinItem>> getCoinItemsLiveData() {
        return coinItemsLiveData;
    }

    /**
     * Set from outside and only stored here; onCharge receives a price and the item it applies to
     * and returns a boolean result.
     */
    public interface ChargeStateManager {
        boolean onCharge(int price, CoinItem item);
    }

    public ChargeStateManager getChargeStateManager() {
        return chargeStateManager;
    }

    public void setChargeStateManager(ChargeStateManager chargeStateManager) {
        this.chargeStateManager = chargeStateManager;
    }

    /**
     * The response is only used through onExtResponse, which passes the user info to applyUserInfo
     * for merging and forwarding to AdCenter.
     */
    public void loadCoinInfo() {
        HttpRequest.getWithPath(
                null,
                StringFogHelper.decrypt(new byte[]{}, new byte[]{})
        ).send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onExtResponse(UserInfo ext) {
                applyUserInfo(ext);
            }
        });
    }

    /**
     * Builds the list from scratch and publishes it as a whole, replacing any items added earlier;
     * items that depend on AppStateHelper.isSwitchEnabled are left out when it is off.
     */
    public void buildCoinList(Context context) {
        List<CoinItem> coinItems = new ArrayList<>();
        CoinItem coinItem = new CoinItem(
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_feedback,
                "",
                AppStateHelper.isSwitchEnabled() ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : ""
        );

        coinItems.add(coinItem);
        // The person and withdraw entries exist only when the switch is on, so the list has seven
        // items with it and five without.
        if (AppStateHelper.isSwitchEnabled()) {
            CoinItem coinItem4 = new CoinItem(
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    R.drawable.user_coin_person,
                    ""
            );
            coinItems.add(coinItem4);
            CoinItem coinItem5 = new CoinItem(
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    R.drawable.user_coin_withdraw,
                    ""
            );
            coinItems.add(coinItem5);
        }
        CoinItem coinItem6 = new CoinItem(
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                R.drawable.user_permission,
                ""
        );
        coinItems.add(coinItem6);
        CoinItem coinItem7 = new CoinItem(
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_privacy,
                ""
        );
        coinItems.add(coinItem7);
        CoinItem coinItem8 = new CoinItem(
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_agreement,
                ""
        );
        coinItems.add(coinItem8);
        // The last entry's trailing text ends with the version name from the application context.
        CoinItem coinItem9 = new CoinItem(
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_version,
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + AppInfo.getVersionName(context.getApplicationContext())
        );
        coinItems.add(coinItem9);
        publishCoinItems(coinItems);
    }

    /**
     * A null result leaves the current value unchanged; otherwise only the model field is
     * replaced, so any ext already merged by applyUserInfo is kept.
     */
    public void loadAccount() {
        HttpRequest.getWithPath(
                ApiHost.getAccountHost(),
                StringFogHelper.decrypt(new byte[]{}, new byte[]{})
        ).send(new HttpRequest.JsonCallback<AccountInfo>(AccountInfo.class) {
            @Override
            public void onSuccess(AccountInfo t) {
                super.onSuccess(t);
                if (t == null) {
                    return;
                }
                ApiResponse<AccountInfo> apiResponse = currentAccount();
                apiResponse.model = t;
                // Uses setValue, so this relies on onSuccess being called on the main thread.
                accountLiveData.setValue(apiResponse);
            }
        });
    }

    /**
     * Null input is ignored; otherwise ext is set on the held response, keeping any model, and the
     * coin and cash values are then copied into AdCenter.
     */
    public void applyUserInfo(UserInfo ext) {
        if (ext == null) return;
        ApiResponse<AccountInfo> response = currentAccount();
        response.ext = ext;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            accountLiveData.setValue(response);
        } else {
            accountLiveData.postValue(response);
        }
        AdCenter.getInstance().setCoin(ext.getCoin());
        AdCenter.getInstance().setCash(ext.getCash());
    }

    public LiveData<ApiResponse<AccountInfo>> getAccountLiveData() {
        return accountLiveData;
    }

    public void observeAccount(LifecycleOwner owner, Observer<? super ApiResponse<AccountInfo>> observer) {
        accountLiveData.observe(owner, observer);
    }

    /**
     * When nothing has been published this returns a new empty response that is not stored, so
     * changes to it matter only after a caller publishes it.
     */
    public ApiResponse<AccountInfo> currentAccount() {
        ApiResponse<AccountInfo> value = accountLiveData.getValue();
        return value == null ? new ApiResponse<>() : value;
    }

    /**
     * Gives 0 when no user info has arrived yet; getCash below does the same with 0.0.
     */
    public int getCoin() {
        ApiResponse<AccountInfo> value = currentAccount();
        UserInfo ext = value.ext;
        return ext != null ? ext.getCoin() : 0;
    }
    public double getCash() {
        ApiResponse<AccountInfo> value = currentAccount();
        UserInfo ext = value.ext;
        return ext != null ? ext.getCash() : 0;
    }


    public void setAdapter(BaseAd adapter) {
        this.adapter = adapter;
    }

    public BaseAd getAdapter() {
        return adapter;
    }

    /**
     * This method and the navigation methods below delegate to the single navigator; onReturn asks
     * it to refresh, and its result config is exposed through getNavigatorResult.
     */
    public void openPage(Activity activity) {
        navigator.openPage(activity);
    }

    public void goBack(Activity activity) {
        navigator.goBack(activity);
    }

    public void onReturn() {
        navigator.refresh();
    }

    public LiveData<CheckinConfig> getNavigatorResult() {
        return navigator.configLiveData;
    }

    /**
     * When the stored flag for this param is already true, the callback gets true at once and no
     * request is sent.
     */
    public void requestOnce(int type, String param, ResultCallback callback) {
        MMKV mmkv = MMKV.defaultMMKV();
        boolean requested = mmkv.decodeBool(KEY_PREFIX + param, false);
        if (requested) {
            if (callback != null) callback.onResult(requested);
            return;
        }
        // Sends type and param as request parameters; callback may be null.
        HttpRequest.postWithPath(
                ApiHost.getBaseUrl(),
                StringFogHelper.decrypt(new byte[]{}, new byte[]{})
        ).putParam(
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                type
        ).putParam(
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                param
        ).send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // The flag is written only on success, so a failed call is tried again next time,
                // and the callback receives the success value either way.
                if (success) {
                    mmkv.encode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + param, true);
                }
                if (callback != null) callback.onResult(success);
            }
        });
    }

    public void navigateTo(Class<? extends Activity> cls) {
        navigator.navigateTo(cls);
    }

    public void navigateReplace(Class<? extends Activity> cls) {
        navigator.navigateReplace(cls);
    }


    /**
     * Reads the value twice; null means false.
     */
    public boolean isLoading(){
        return loadingLiveData.getValue() != null && loadingLiveData.getValue();
    }

    public void showCoinDialog(Activity activity, int types) {
        navigator.showDialog(activity, types);
    }

    public String getChannelName(){
        return AdHelper.getChannel();
    }

}
