package vch.qqf.common_library.reward;

import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.Locale;

import app.sdk.core.manager.AppManager;
import app.sdk.core.model.UserInfo;

/** The account tab: the signed-in user's id, coins, cash and bound accounts, refreshed when shown. */
public class QfqUserAccountFragment extends Fragment {
    private TextView accountView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Context context = requireContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        accountView = new TextView(context);
        accountView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24, getResources().getDisplayMetrics());
        accountView.setPadding(padding, padding, padding, padding);
        root.addView(accountView);
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        AppManager.getInstance().loadUserInfo(requireContext());
        show(AppManager.getInstance().getUserInfo());
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            show(AppManager.getInstance().getUserInfo());
        }
    }

    private void show(UserInfo user) {
        if (accountView == null || user == null) {
            return;
        }
        accountView.setText(String.format(Locale.getDefault(), "ID：%s\n金币：%d\n现金：%.2f元\n微信：%s\n支付宝：%s",
                user.getUid() == null ? "" : user.getUid(), user.getCoin(), user.getCash(),
                user.isWechatBound() ? "已绑定" : "未绑定", user.isAlipayBound() ? "已绑定" : "未绑定"));
    }
}
