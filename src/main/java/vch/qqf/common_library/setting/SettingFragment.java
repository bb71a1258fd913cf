package vch.qqf.common_library.setting;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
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

import app.ad.config.WebPageLauncher;
import host.app.base.ui.PermissionActivity2;
import vch.qqf.common_library.base.CommonBaseMainActivity;

/** The settings page: permission management, the shared-information list, and the app's version. */
public class SettingFragment extends Fragment {

    public static SettingFragment newInstance() {
        return new SettingFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Context context = requireContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        addRow(root, "权限管理", v -> {
            // the main screen provides the permission list
            if (getActivity() instanceof CommonBaseMainActivity) {
                PermissionActivity2.setItems(((CommonBaseMainActivity) getActivity()).getPermissionItems());
            }
            startActivity(new Intent(context, PermissionActivity2.class));
        });
        addRow(root, "授权信息共享清单", v -> {
            Activity activity = getActivity();
            if (activity != null) {
                WebPageLauncher.openPrivacyPolicy(activity);
            }
        });
        addRow(root, "当前版本 V" + versionName(context), null);
        return root;
    }

    private static void addRow(LinearLayout root, String text, View.OnClickListener listener) {
        Context context = root.getContext();
        TextView row = new TextView(context);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, context.getResources().getDisplayMetrics());
        row.setPadding(padding, padding, padding, padding);
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        row.setTextColor(Color.parseColor("#333333"));
        row.setText(text);
        row.setOnClickListener(listener);
        root.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    private static String versionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
