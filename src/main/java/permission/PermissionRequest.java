package permission;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Asks for permissions: {@code PermissionRequest.with(activity).permissions(...).title(...).message(...)
 * .callback(cb)}. The title and message explain the request at the top of the screen while the system
 * asks. Usage-stats access is no runtime permission: it is read through AppOpsManager, and the answer
 * comes when the user returns to the screen with it granted.
 */
public class PermissionRequest {
    private static final int REQUEST_CODE = 0x5051;
    private static final String FRAGMENT_TAG = "permission.PermissionRequest";

    private final Activity activity;
    private final List<String> permissions = new ArrayList<>();
    private String title;
    private String message;

    private PermissionRequest(Activity activity) {
        this.activity = activity;
    }

    public static PermissionRequest with(Activity activity) {
        return new PermissionRequest(activity);
    }

    public static PermissionRequest with(Fragment fragment) {
        return with(fragment.requireActivity());
    }

    public static PermissionRequest of(Activity activity) {
        return with(activity);
    }

    public PermissionRequest permission(String... permissions) {
        this.permissions.addAll(Arrays.asList(permissions));
        return this;
    }

    public PermissionRequest permissions(String... permissions) {
        return permission(permissions);
    }

    public PermissionRequest addPermission(String permission) {
        return permission(permission);
    }

    public PermissionRequest title(String title) {
        this.title = title;
        return this;
    }

    public PermissionRequest setTitle(String title) {
        return title(title);
    }

    public PermissionRequest rationaleTitle(String title) {
        return title(title);
    }

    public PermissionRequest message(String message) {
        this.message = message;
        return this;
    }

    public PermissionRequest setMessage(String message) {
        return message(message);
    }

    public PermissionRequest rationaleMessage(String message) {
        return message(message);
    }

    public PermissionRequest description(String message) {
        return message(message);
    }

    /** Starts the request; the answer goes to the callback. */
    public void callback(PermissionCallback callback) {
        if (hasPermissions(activity, permissions.toArray(new String[0]))) {
            callback.onGranted(new ArrayList<>(permissions), true);
            return;
        }
        RequestFragment fragment = attach(activity);
        if (fragment == null) {
            return;
        }
        fragment.request(new ArrayList<>(permissions), title, message, callback);
    }

    public void setCallback(PermissionCallback callback) {
        callback(callback);
    }

    public void request(PermissionCallback callback) {
        callback(callback);
    }

    public void start(PermissionCallback callback) {
        callback(callback);
    }

    public static boolean hasPermission(Context context, String permission) {
        if (context == null) {
            return false;
        }
        if (Manifest.permission.PACKAGE_USAGE_STATS.equals(permission)) {
            return hasUsageStatsAccess(context);
        }
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean checkPermission(Context context, String permission) {
        return hasPermission(context, permission);
    }

    public static boolean hasPermissions(Context context, String... permissions) {
        for (String permission : permissions) {
            if (!hasPermission(context, permission)) {
                return false;
            }
        }
        return true;
    }

    public static boolean isGranted(Context context, String... permissions) {
        return hasPermissions(context, permissions);
    }

    /** Opens the app's settings page for permissions the user denied for good; the answer comes on return. */
    public static void requestPermissions(Activity activity, List<String> permissions, UninstallCallback callback) {
        RequestFragment fragment = attach(activity);
        if (fragment != null) {
            fragment.openSettings(permissions, callback);
        }
    }

    public static void requestAgain(Activity activity, List<String> permissions, UninstallCallback callback) {
        requestPermissions(activity, permissions, callback);
    }

    public static void request(Activity activity, List<String> permissions, UninstallCallback callback) {
        requestPermissions(activity, permissions, callback);
    }

    public static void startPermissionActivity(Fragment fragment, List<String> permissions, UninstallCallback callback) {
        requestPermissions(fragment.getActivity(), permissions, callback);
    }

    /** Opens the app's settings page; the result goes to the fragment's onActivityResult with requestCode. */
    public static void requestFromFragment(Fragment fragment, List<String> permissions, int requestCode) {
        if (fragment != null && fragment.getContext() != null) {
            fragment.startActivityForResult(settingsIntent(fragment.getContext(), permissions), requestCode);
        }
    }

    private static boolean hasUsageStatsAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps == null) {
            return false;
        }
        int mode;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            mode = appOps.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        } else {
            mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        }
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    private static Intent settingsIntent(Context context, List<String> permissions) {
        if (permissions != null && permissions.contains(Manifest.permission.PACKAGE_USAGE_STATS)) {
            return new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        }
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
    }

    @Nullable
    private static RequestFragment attach(Activity activity) {
        if (!(activity instanceof FragmentActivity) || activity.isFinishing()) {
            return null;
        }
        androidx.fragment.app.FragmentManager manager = ((FragmentActivity) activity).getSupportFragmentManager();
        Fragment existing = manager.findFragmentByTag(FRAGMENT_TAG);
        if (existing instanceof RequestFragment) {
            return (RequestFragment) existing;
        }
        RequestFragment fragment = new RequestFragment();
        manager.beginTransaction().add(fragment, FRAGMENT_TAG).commitNowAllowingStateLoss();
        return fragment;
    }

    /** A view-less fragment on the asking screen that receives the system's answers. */
    public static class RequestFragment extends Fragment {
        private List<String> pending;
        private PermissionCallback callback;
        private UninstallCallback settingsCallback;
        private List<String> settingsPermissions;
        private TextView explanation;

        void request(List<String> permissions, String title, String message, PermissionCallback callback) {
            this.pending = permissions;
            this.callback = callback;
            showExplanation(title, message);
            List<String> runtime = new ArrayList<>(permissions);
            runtime.remove(Manifest.permission.PACKAGE_USAGE_STATS);
            if (!runtime.isEmpty()) {
                requestPermissions(runtime.toArray(new String[0]), REQUEST_CODE);
            }
        }

        void openSettings(List<String> permissions, UninstallCallback callback) {
            this.settingsPermissions = permissions;
            this.settingsCallback = callback;
            startActivityForResult(settingsIntent(requireContext(), permissions), REQUEST_CODE);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            if (requestCode != REQUEST_CODE || callback == null || pending == null) {
                return;
            }
            if (pending.contains(Manifest.permission.PACKAGE_USAGE_STATS) && !hasUsageStatsAccess(requireContext())) {
                // the usage-stats part is answered when the user comes back with it granted
                return;
            }
            deliver();
        }

        @Override
        public void onResume() {
            super.onResume();
            if (callback != null && pending != null && pending.contains(Manifest.permission.PACKAGE_USAGE_STATS)
                    && hasUsageStatsAccess(requireContext())) {
                deliver();
            }
        }

        private void deliver() {
            PermissionCallback target = callback;
            List<String> asked = pending;
            callback = null;
            pending = null;
            hideExplanation();
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            for (String permission : asked) {
                (hasPermission(requireContext(), permission) ? granted : denied).add(permission);
            }
            if (!granted.isEmpty()) {
                target.onGranted(granted, denied.isEmpty());
            }
            if (!denied.isEmpty()) {
                boolean never = false;
                for (String permission : denied) {
                    if (!Manifest.permission.PACKAGE_USAGE_STATS.equals(permission)
                            && !shouldShowRequestPermissionRationale(permission)) {
                        never = true;
                    }
                }
                target.onDenied(denied, never);
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode != REQUEST_CODE || settingsCallback == null) {
                return;
            }
            UninstallCallback target = settingsCallback;
            settingsCallback = null;
            if (hasPermissions(requireContext(), settingsPermissions.toArray(new String[0]))) {
                target.onGranted();
            } else {
                target.onDenied();
            }
        }

        private void showExplanation(String title, String message) {
            if (TextUtils.isEmpty(title) && TextUtils.isEmpty(message)) {
                return;
            }
            ViewGroup decor = (ViewGroup) requireActivity().getWindow().getDecorView();
            explanation = new TextView(requireContext());
            explanation.setText(TextUtils.isEmpty(title) ? message : title + "\n" + (message == null ? "" : message));
            explanation.setTextColor(Color.BLACK);
            explanation.setBackgroundColor(Color.WHITE);
            explanation.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, getResources().getDisplayMetrics());
            explanation.setPadding(padding, padding * 2, padding, padding);
            decor.addView(explanation, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
        }

        private void hideExplanation() {
            if (explanation != null && explanation.getParent() instanceof ViewGroup) {
                ((ViewGroup) explanation.getParent()).removeView(explanation);
            }
            explanation = null;
        }

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setRetainInstance(true);
        }
    }
}
