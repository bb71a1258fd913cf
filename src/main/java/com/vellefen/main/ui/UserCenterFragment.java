/*
 * Shows the user's coin total, cash and today's coins from the account data CoinViewModel
 * publishes, and reloads that data when the fragment resumes or becomes visible. onCreateView
 * wires the click handlers, sets the Base64-decoded titles and calls bindData. bindData triggers a
 * first load and observes the account, so each update lands in updateCoinInfo. firstResume keeps
 * onResume from loading again straight after that first load. updateBalanceVisibility swaps the
 * money and task panels for the app icon and name when the app-state switch is off.
 */
package com.vellefen.main.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.config3.StringFogHelper;

import app.util3.AppStateHelper;
import app.util3.AppRouter;

import coin.CoinItem;
import app.coin.CoinViewModel;

import vch.qqf.common.utils.Base64Utils;

import app.sdk.core.model.ApiResponse;
import app.client.core.debug.AppInfoActivity;
import dirty.cat.chargingbox.smartbox.R;

@SensorsDataFragmentTitle(title = "hhqhd0")
public class UserCenterFragment extends BaseFragment2 {

    public static final String TAG = UserCenterFragment.class.getSimpleName();
    // 金币、金额是否是首次刷新
    private boolean firstResume = true;
    /**
     * Number of consecutive quick taps on the coin icon, counted in onCoinClick.
     */
    private long coinTapCount;
    /**
     * Time of the last coin tap in ms. It starts at 0, so the first tap always begins a new run.
     */
    private long lastTapTime;

    public UserCenterFragment() {
        getTimestamp();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        // The money panel and the withdraw button both lead to the same AppRouter call.
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        getPageId();
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        bindData();
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClick);
        getPageId();
        TextView coinTv = findViewById(R.id.coin_tv);
        coinTv.setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title)));
        TextView welfare = findViewById(R.id.welfareTitleTv);
        welfare.setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title2)));
        Button btn = findViewById(R.id.withdrawBtn);
        btn.setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_btn)));
    }

    @Override
    public ArrayList<CoinItem> getPanelItems() {
        // Returns null, so this fragment supplies no panel items.
        return null;
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        getPageId();
        if (visible) {
            // Coin data is reloaded each time the fragment becomes visible. Hiding the fragment
            // does nothing.
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        getPageId();
        if (!firstResume) {
            // manual手动刷新数据
            refreshData();
        }
        // Cleared after the first resume, so only later resumes reload.
        firstResume = false;
        sendClickEvent(2336603897319884452L, "cejktdera");
    }

    public void refreshData() {
        // As written, isLoggedIn returns true and isNeedRefresh returns false, so each call loads
        // coin info and never calls onReturn.
        if (isLoggedIn()) {
            getPageId();
            CoinViewModel.getInstance().loadCoinInfo();
        }
        if (isNeedRefresh()) {
            CoinViewModel.getInstance().onReturn();
        }
    }

    private void bindData() {
        refreshData();
        getNoopCode();
        // The observer is bound to this fragment's lifecycle, and each account update is written
        // into the views.
        CoinViewModel.getInstance().observeAccount(this, info -> {
            updateCoinInfo(info);

        });
        getPageId();
    }


    private void onMoneyInfoClick(View view) {
        AppRouter.reportDeviceInfo(getActivity());
    }

    private void onWithdrawClick(View view) {
        AppRouter.reportDeviceInfo(getActivity());
    }

    private void onCoinClick(View view) {
        long curTap = System.currentTimeMillis();
        // A gap over 800 ms restarts the run at 1. For example, fifteen taps each under 800 ms
        // apart reach 15, open the info page, and then reset the count to 0.
        if (curTap - lastTapTime > 800) {
            coinTapCount = 1;
        } else {
            getNoopCode();
            coinTapCount += 1;
            if (coinTapCount == 15) {
                // 15 quick taps open the info page
                coinTapCount = 0;
                AppInfoActivity.start(getContext());
            }
        }
        sendClickEvent(343809939689450400L, "");
        // Taken after the handler work, so the next gap is measured from the end of this tap.
        lastTapTime = System.currentTimeMillis();
    }

    private void updateCoinInfo(ApiResponse info) {
        try {
            // A null response or a missing ext leaves the views unchanged.
            if (info != null && info.ext != null) {
                TextView tv = findViewById(R.id.totalBeanTv);
                tv.setText(info.ext.getCoin() + "");
                sendClickEvent(7596080056667712862L, "");
                tv = findViewById(R.id.moneyTv);
                tv.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + info.ext.getCash() + StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                tv = findViewById(R.id.dailyBeanTv);

                // The plain value is set first and then replaced below by the styled text.
                tv.setText(info.ext.getToday() + "");

                //set text color
                String str = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + info.ext.getToday() + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                int s = str.length();
                SpannableStringBuilder builder = new SpannableStringBuilder(str);
                getNoopCode();
                ForegroundColorSpan fgs = new ForegroundColorSpan(Color.parseColor(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
                // Colours the characters from index 4 up to two before the end, which depends on
                // the prefix and suffix lengths. If the string is too short, setSpan throws, the
                // catch logs it, and the plain value stays shown.
                builder.setSpan(fgs, 4, s - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                tv.setText(builder);
            }
        } catch (Exception e) {
            sendClickEvent(-5495518268543195743L, "heagihes");
            e.printStackTrace();
        }
    }

    public boolean isLoggedIn() {
        boolean isLogin = true;
        return isLogin;
    }

    public boolean isNeedRefresh() {
        return false;
    }

    @Override
    public void updateBalanceVisibility() {
        // With the switch off, the money panel, welfare title and task panel are hidden and the
        // app icon and name are shown. With the switch on, the reverse applies.
        final boolean isGoneBalance = !AppStateHelper.isSwitchEnabled();
        findViewById(R.id.moneyInfoPnl).setVisibility(isGoneBalance ? View.GONE : View.VISIBLE);
        getTimestamp();
        findViewById(R.id.welfareTitleTv).setVisibility(isGoneBalance ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(isGoneBalance ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(isGoneBalance ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(isGoneBalance ? View.VISIBLE : View.GONE);
        getTimestamp();
    }

    public static String getPageId() {
        return "migc";
    }

    public static long getTimestamp() {
        return 6594230566191998981L;
    }

    public static int getNoopCode() {
        return -1622524184;
    }

    /**
     * 新建实例
     *
     * @return 当前类实例
     */
    public static UserCenterFragment newInstance(Bundle bundle) {
        UserCenterFragment f = new UserCenterFragment();
        getNoopCode();
        f.setArguments(bundle);
        return f;
    }

    /**
     * Same as newInstance with an empty bundle.
     */
    public static UserCenterFragment createDefault() {
        Bundle bundle = new Bundle();
        UserCenterFragment userCenterFragment = new UserCenterFragment();
        getNoopCode();
        userCenterFragment.setArguments(bundle);
        return userCenterFragment;
    }

    public static void sendClickEvent(long eventId, String cta_loc_des) {
    }

}
