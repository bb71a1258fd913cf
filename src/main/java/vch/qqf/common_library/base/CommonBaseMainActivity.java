package vch.qqf.common_library.base;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

import app.coin.CoinViewModel;
import app.reward.RewardHelper;
import app.sdk.core.manager.AppManager;
import app.sdk.core.model.TitleDesc;
import app.sdk.core.model.UserInfo;
import app.sdk.core.widget.ModulePager;
import callback.ResultCallback;
import messaging.MessageCode;

/**
 * The main screen's base: the tab pager ({@link ModulePager}, its tabs from the tab config) under the
 * subclass layout, the page hooks ({@link #onPageReady}, {@link #onPageResume}, {@link #onPagePause}),
 * EventBus messages ({@link #onReceiveEvent}), the sign-in state ({@link #onLoginState}) and a handler
 * whose messages go to {@link #handleMessage}.
 */
public abstract class CommonBaseMainActivity extends AppCompatActivity {
    protected final Handler handler = new Handler(Looper.getMainLooper(), msg -> {
        handleMessage(msg);
        return true;
    });
    protected ModulePager modulePager;
    protected View mIvAlipayEntrance;
    protected View mIvWalletEntrance;
    protected boolean fingerAnimation;
    private boolean ready;
    private final ResultCallback loginListener = this::onLoginResult;

    public abstract int getLayoutId();

    public void initViews(@Nullable Bundle savedInstanceState) {
    }

    /** The tabs are built and the first page shows. */
    public void onPageReady(int page) {
    }

    public void onPageResume() {
    }

    public void onPagePause() {
    }

    public void onLoginState(String uuid, String eventId, String phone) {
    }

    public void onShortcutClick(String shortcutId) {
    }

    public void handleMessage(@NonNull Message msg) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(MessageCode event) {
    }

    /** The permissions the app explains on its permission screen; subclasses add theirs. */
    public List<TitleDesc> getPermissionItems() {
        return new ArrayList<>();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        modulePager = new ModulePager(this);
        root.addView(modulePager, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        int layoutId = getLayoutId();
        if (layoutId != 0) {
            LayoutInflater.from(this).inflate(layoutId, root, true);
        }
        setContentView(root);
        initViews(savedInstanceState);
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        AppManager.getInstance().addStateListener(loginListener);
    }

    /**
     * A second launch from the home screen while the app runs brings the running task forward instead
     * of a new main screen: true when this launch was such a one and the screen finished.
     */
    public boolean interceptLaunch(Intent intent, Class<?> mainClass) {
        if (!isTaskRoot() && intent != null && Intent.ACTION_MAIN.equals(intent.getAction())
                && intent.hasCategory(Intent.CATEGORY_LAUNCHER) && getClass() == mainClass) {
            finish();
            return true;
        }
        return false;
    }

    /** Builds the tabs and shows the selected page. */
    public void initPages() {
        modulePager.initTabs(this);
        RewardHelper.getCallback().loadAd(this, false);
        ready = true;
        onPageReady(modulePager.getCurPageIndex());
    }

    public boolean isReady() {
        return ready;
    }

    public boolean hasTab(String url) {
        return findTab(url) >= 0;
    }

    /** Opens the tab whose page URL ends with the given one, or whose module has that name. */
    public void selectTab(String urlOrName) {
        int position = findTab(urlOrName);
        if (position >= 0) {
            modulePager.setCurPage(position);
        }
    }

    private int findTab(String urlOrName) {
        if (modulePager == null) {
            return -1;
        }
        int position = modulePager.getPositionByUrl(urlOrName);
        return position >= 0 ? position : modulePager.getModulePosition(urlOrName);
    }

    /** Opens the tab whose page URL ends with the given one. */
    public void switchTab(String url, String jsCallback) {
        selectTab(url);
    }

    /** Asks the backend for the signed-in user again (coins, bind states); the tabs show its coins. */
    public void refreshAccount() {
        CoinViewModel.getInstance().loadCoinInfo();
    }

    public void loadHomeData() {
        refreshAccount();
    }

    /** The launch reward check is done: the account shown is brought up to date. */
    public void onRewardChecked() {
        refreshAccount();
    }

    public void setStatusBar(boolean darkText) {
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | (darkText ? View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : 0));
    }

    private void onLoginResult(boolean loggedIn) {
        if (loggedIn) {
            UserInfo user = AppManager.getInstance().getUserInfo();
            onLoginState(user == null ? null : user.getUid(), null, null);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        onPageResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        onPagePause();
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        EventBus.getDefault().unregister(this);
        AppManager.getInstance().removeStateListener(loginListener);
        super.onDestroy();
    }
}
