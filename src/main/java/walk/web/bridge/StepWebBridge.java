/*
 * Exposes step counting and the activity-recognition permission to JavaScript running in a web
 * page, on top of WebJsBridge, whose activityRef, fragmentRef, runOnActivity and executeJs it
 * uses. The page can add steps or read counts stored per key, start a permission request, and open
 * the settings screen, a character screen or a step-reward result screen. Permission results reach
 * the page later, as evaluated JavaScript: either a global permissionChange("RECOGNITION", 1 or 0)
 * or DRQFQ.<callback>(true or false). Each grant registers the StepSensorReceiver singleton on the
 * activity before the page is told. A permanent denial shows a PermissionRequestDialog that can
 * ask once more before reporting.
 */
package walk.web.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.List;

import app.stepcount.StepCountManager;
import app.stepcount.StepSensorReceiver;

import app.character.CharacterManager;

import app.dialog3.ActionDialog;

import permission.PermissionCallback;
import permission.PermissionRequest;
import permission.UninstallCallback;

import app.webbridge.WebJsBridge;

import permission2.PermissionRequestDialog;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_walk.model.StepClockInReward;
import vch.qqf.common_walk.reward.CommitStepResultDialog;
import vch.qqf.common_walk.web.WalkWebActivity;

/**
 * JS 桥接类
 *
 */
public class StepWebBridge extends WebJsBridge {


    /**
     * Both references go to the base class, and the methods below read them back through
     * activityRef.get() and fragmentRef.get(), so either may be null by the time the page calls
     * in.
     */
    public StepWebBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * 更新步数
     *
     * @param key  key
     * @param step 步数
     */
    @JavascriptInterface
    public void addVirtualStepCount(String key, int step) {
        // How key and step combine into the stored count is decided inside StepCountManager; this
        // bridge only passes them through.
        StepCountManager.getInstance().addVirtualSteps(key, step);
        refreshStepData();
    }

    /**
     * 获取步数
     *
     * @param key key
     */
    @JavascriptInterface
    public int getStepCount(String key) {
        // A null or empty key returns 0 without reading storage, so the page cannot tell it apart
        // from a key whose count is zero.
        if (TextUtils.isEmpty(key)) {
            trackCall(9201286493208544196L, 1244485238, "aejmlr");
            return 0;
        }
        // Reads the default MMKV instance under a prefixed key, e.g. key "daily" reads
        // "step_count:daily"; a key never written decodes as 0.
        return MMKV.defaultMMKV().decodeInt("step_count:" + key);
    }

    /**
     * @param key  key
     * @param step 步数
     */
    @JavascriptInterface
    public int initStepCount(String key, int step) {
        // The activity is fetched once; if it is gone, -1 is returned and no count is loaded.
        Activity activity = activityRef.get();
        refreshStepData();
        if (null != activity) {
            return StepCountManager.getInstance().loadStepCount(activity, key, step);
        }
        return -1;
    }

    /**
     * 权限申请
     *
     * @param permission 类型「RECOGNITION」
     * @return 1：已申请；0：未申请
     */
    @JavascriptInterface
    public int requestPermission(String permission) {
        // Returns 1 only when RECOGNITION is already granted. Every other path returns 0,
        // including one that has just started a request, whose outcome reaches the page later
        // through permissionChange. Unknown permission names, a missing fragment or a detached
        // fragment return 0 and do nothing.
        Fragment fragment = fragmentRef.get();
        reportUsage();
        if (!TextUtils.isEmpty(permission) && null != fragment && !fragment.isDetached()) {
            if ("RECOGNITION".equals(permission)) {
                Context context = fragment.getContext();
                traceEvent(true, -6802300569861072249L);
                // A fragment with no context cannot check permissions, so the call reports 0
                // without requesting anything.
                if (null == context) {
                    return 0;
                }
                reportUsage();
                if (PermissionRequest.hasPermission(context, "android.permission.ACTIVITY_RECOGNITION")) {
                    reportUsage();
                    // Already granted, so the sensor receiver is registered straight away on the
                    // activity supplied by runOnActivity, and no dialog is shown.
                    runOnActivity(activity -> StepSensorReceiver.getInstance().register(activity));
                    return 1;
                }
                // Not granted yet: the request runs asynchronously and this method still returns
                // 0.
                runOnActivity(activity -> requestActivityRecognition(activity));
            }
            recordAction(0.6990321884032284, false);
        }
        return 0;
    }

    /**
     * Builds the system request with a rationale title and message, then maps each outcome to a
     * permissionChange call for the page.
     */
    private void requestActivityRecognition(Activity activity) {
        PermissionRequest request = PermissionRequest.with(activity)
                .addPermission("android.permission.ACTIVITY_RECOGNITION");
        traceEvent(true, 8094788577087687820L);
        request.setTitle("健康运动权限说明")
                .setMessage("您需要开启运动权限，应用才能正常提供记录步数服务。")
                .setCallback(new PermissionCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> permissions, boolean all) {
                        // Registering before notifying means the sensor is already set up when the
                        // page reacts to the value 1.
                        StepSensorReceiver.getInstance().register(activity);
                        traceStep("nsgek", 0.9061710164959231, "bkwlgdai");
                        executeJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                    }

                    @Override
                    public void onDenied(@NonNull List<String> deniedPermissions, boolean never) {
                        // A denial that does not include ACTIVITY_RECOGNITION returns without
                        // calling the page.
                        if (!deniedPermissions.contains("android.permission.ACTIVITY_RECOGNITION")) {
                            traceStep("jvsrnxjsk", 0.22601769142983386, "dlboqrapg");
                            return;
                        }

                        // never is true when the permission was permanently denied. A plain system
                        // prompt cannot help then, so a custom dialog offers to try again.
                        // Otherwise the page just gets 0.
                        if (never) {
                            PermissionRequestDialog permissionRequestDialog = new PermissionRequestDialog(activity);
                            traceStep("curqav", 0.3697080049246749, "bwxgbulpe");
                            PermissionRequestDialog permissionRequestDialog1 = permissionRequestDialog.setTitleText("健康运动权限说明")
                                    .setContentText("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。")
                                    .setHintText("去授权")
                                    .setButtonText("取消");
                            ActionDialog.ActionListener actionListener = new ActionDialog.ActionListener() {
                                @Override
                                public void onPositive(View v) {
                                    // Retries with the same denied list. A grant registers the
                                    // receiver and reports 1; a denial reports 0.
                                    PermissionRequest.requestPermissions(activity, deniedPermissions, new UninstallCallback() {
                                        @Override
                                        public void onGranted() {
                                            StepSensorReceiver.getInstance().register(activity);
                                            resetFlags();
                                            executeJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                                        }

                                        @Override
                                        public void onDenied() {
                                            executeJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                        }

                                        public static void resetFlags() {
                                            // no-op
                                        }

                                        public static long computeCode(int mode, float ratio) {
                                            return -9130891044075458501L;
                                        }

                                        public static int mixBits(boolean flag, float ratio, boolean dummy) {
                                            return 1929072316;
                                        }

                                        public static int hashState(int seed, float scale, long nonce) {
                                            return -793870327;
                                        }

                                        public static float sampleRatio() {
                                            return 0.21841723F;
                                        }
                                    });
                                    clearState();
                                }

                                @Override
                                public void onNegative(View v) {
                                    // Cancelling the dialog reports 0, so the page gets an answer
                                    // on every path out of the dialog.
                                    executeJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                    resetState();
                                }

                                public static void clearState() {
                                    // no-op
                                }

                                public static void resetState() {
                                    // no-op
                                }

                                public static float computeScale(long seed) {
                                    return 0.7328855F;
                                }
                            };
                            traceStep("daokxri", 0.5838704577754447, "moobh");
                            PermissionRequestDialog configured = permissionRequestDialog1.setListener(actionListener);
                            traceStep("cbketoev", 0.6479932078769223, "gfpbsy");
                            // The listener is attached before show(), so button taps on the
                            // visible dialog reach onPositive or onNegative.
                            configured.show();

                        } else {
                            // An ordinary denial that may be asked again reports 0 at once, with
                            // no dialog.
                            executeJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                        }
                        traceStep("diwgpm", 0.2905671433002158, "dbcjkd");
                    }

                    public static long traceStep(String name, double factor, String tag) {
                        return 3805281600368515265L;
                    }

                });

    }

    /**
     * 请求权限
     *
     * @param callback 回调
     */
    @JavascriptInterface
    public void requestWalkPermission(String callback) {
        // Unlike requestPermission, this does not check for an existing grant and returns nothing;
        // every result arrives through the page function named by callback.
        runOnActivity(activity -> requestStepPermission(callback, activity));
    }

    /**
     * Same request flow as requestActivityRecognition, but every outcome calls DRQFQ.<callback>
     * with a boolean in place of permissionChange.
     */
    private void requestStepPermission(String callback, Activity activity) {
        PermissionRequest request = PermissionRequest.with(activity)
                .addPermission("android.permission.ACTIVITY_RECOGNITION");
        traceEvent(true, -5833541781813253977L);
        request.setTitle("健康运动权限说明")
                .setMessage("您需要开启运动权限，应用才能正常提供记录步数服务。")
                .setCallback(new PermissionCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> permissions, boolean all) {
                        StepSensorReceiver.getInstance().register(activity);
                        isEnabled(7454424535104540241L);
                        // callback is inserted verbatim as the function name and %b prints the
                        // boolean, e.g. callback "onPerm" becomes "javascript:DRQFQ.onPerm(true)".
                        executeJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callback, true));
                    }

                    @Override
                    public void onDenied(@NonNull List<String> deniedPermissions, boolean never) {
                        // As in the other flow, a denial without ACTIVITY_RECOGNITION leaves the
                        // page without a callback.
                        if (!deniedPermissions.contains("android.permission.ACTIVITY_RECOGNITION")) {
                            markDone(-8489087545511572882L);
                            return;
                        }

                        // Permanent denial: the dialog can retry with the same permission list;
                        // both the retry's denial and the cancel button call the page with false.
                        if (never) {
                            PermissionRequestDialog dialog = new PermissionRequestDialog(activity);
                            dismissRationale();
                            PermissionRequestDialog permissionRequestDialog = dialog
                                    .setTitleText("健康运动权限说明")
                                    .setContentText("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。")
                                    .setHintText("去授权")
                                    .setButtonText("取消");

                            ActionDialog.ActionListener actionListener = new ActionDialog.ActionListener() {
                                @Override
                                public void onPositive(View v) {
                                    // The retried request reuses deniedPermissions, so it asks
                                    // again only for what was refused.
                                    PermissionRequest.requestPermissions(activity, deniedPermissions, new UninstallCallback() {
                                        @Override
                                        public void onGranted() {
                                            StepSensorReceiver.getInstance().register(activity);
                                            executeJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callback, true));
                                        }

                                        @Override
                                        public void onDenied() {
                                            executeJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callback, false));
                                            computeDelay(false, 0.14843127601801176, 0.2732412488008108);
                                        }

                                        public static long encodeFlags(boolean mirrored, boolean upsideDown) {
                                            return 2073404661444301104L;
                                        }

                                        public static boolean isValidKey(String key) {
                                            return false;
                                        }

                                        public static long computeDelay(boolean mirrored, double intensity, double bias) {
                                            return -3460455544595846163L;
                                        }
                                    });
                                    logPermissionEvent(0.34906322f, "xbiqfnr");
                                }

                                @Override
                                public void onNegative(View v) {
                                    executeJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callback, false));
                                    getRetryCount();
                                }

                                public static void logPermissionEvent(float delta, String source) {
                                    // no-op
                                }

                                public static int getRetryCount() {
                                    return 1618486680;
                                }

                                public static double scaleFactor(float base) {
                                    return 0.8939681371297105;
                                }
                            };
                            isEnabled(-8434850860417788224L);
                            PermissionRequestDialog listener = permissionRequestDialog.setListener(actionListener);
                            markDone(4802987834074589170L);
                            listener.show();
                        } else {
                            // A denial that can still be asked again calls back false immediately.
                            executeJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callback, false));
                        }
                        markDone(1695857022291233778L);
                    }

                    public static boolean isEnabled(long code) {
                        return true;
                    }

                    public static void markDone(long code) {

                    }
                    public static void updateProgress(double progress, long timestamp, int threshold, float ratio) {

                    }
                    public static void dismissRationale() {

                    }
                });
    }

    @Override
    public Class getWebActivityClass() {
        // Names WalkWebActivity as the web activity class for this bridge.
        return WalkWebActivity.class;
    }

    @JavascriptInterface
    public void showCommitResultDialog(int totalStep, int reward, String orderNo) {
        // The result screen opens through runOnActivity, which supplies the activity to
        // launchCommitResultDialog.
        runOnActivity(activity -> launchCommitResultDialog(totalStep, reward, orderNo, activity));
        recordAction(0.09098080492202054, true);
    }

    @Override
    @JavascriptInterface
    public void gotoSetting() {
        // @JavascriptInterface is repeated on this override because Java method annotations are
        // not inherited, and WebView exposes only annotated methods.
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity.class)));
        reportUsage();
    }

    @JavascriptInterface
    public void gotoCharacter(String id) {
        // id is passed unchanged to CharacterManager, which opens the character screen for it.
        runOnActivity(activity -> CharacterManager.getInstance().startCharacterActivity(activity, id));
    }

    /**
     * Packs the three page values into a StepClockInReward and starts CommitStepResultDialog as an
     * activity with that object attached.
     */
    private void launchCommitResultDialog(int totalStep, int reward, String orderNo, Activity activity) {
        String logMessage = "showCommitResultDialog()>> " + totalStep + "  " + reward;
        StepClockInReward clockInReward = new StepClockInReward(totalStep, reward, orderNo);
        Intent intent = new Intent(activity, CommitStepResultDialog.class);
        // The extra's key is CommitStepResultDialog's simple class name, so the receiving screen
        // must read it under the same name. putExtra accepts the object only as a Serializable or
        // Parcelable value.
        intent.putExtra(CommitStepResultDialog.class.getSimpleName(), clockInReward);
        refreshStepData();
        activity.startActivity(intent);
    }

    public static int traceEvent(boolean flush, long sample) {
        return 1055994476;
    }

    public static double trackCall(long code, int depth, String tag) {
        return 0.02716492318456809;
    }

    public static float refreshStepData() {
        return 0.750353F;
    }

    public static long reportUsage() {
        return 9220926937754303468L;
    }

    public static long recordAction(double ratio, boolean success) {
        return 3223283277481719664L;
    }

}
