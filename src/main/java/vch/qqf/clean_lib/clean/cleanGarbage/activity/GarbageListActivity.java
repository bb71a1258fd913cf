/*
 * Shows the scanned junk in three groups (cache, unused install packages, memory), lets the user
 * toggle groups while a running total of the selected size is shown, then hands the chosen items
 * on to CleanGarbageActivity. Scan results come in through the SoftCache entry "clean_data". On
 * leaving, goToCleanGarbage writes each group's selected items back to SoftCache under per-group
 * keys, with null for a group that has nothing selected. When the auto-click setting is on, the
 * button is hidden, the back key is blocked and the hand-off fires by itself two seconds after
 * init.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.info.ApkInfo;
import app.info.GarbageListBean;

import app.model.ProcessInfo;

import app.util.FileUtils2;

import app.util3.DisplayUtils;

import app.config4.CleanConfigManager;

import memcache.SoftCache;

import vch.qqf.clean_lib.R;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.adapter.GarbageListAdapter;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 选择垃圾清理列表界面
 */
public class GarbageListActivity extends BaseActivity {

    private static final String TAG = "GarbageListActivity";

    private ImageView backButton;
    private TextView valueText;
    private TextView unitText;
    private TextView phoneRamText;
    private RecyclerView recyclerView;
    /**
     * The order is fixed and the rest of the class relies on it: index 0 holds cache (disk) items,
     * 1 install packages and 2 memory items, and saveGarbageList maps these same indexes to its
     * cache keys.
     */
    private GarbageListBean[] garbageTypes;
    /**
     * Running total of the selected size. A value of -1 means the intent carried no total, in
     * which case the size text is left untouched until a group is toggled.
     */
    private long totalSize;
    private TextView speedUpButton;
    private LottieAnimationView fingerAnimation;
    private List dataList;
    /**
     * False while auto-click is on, so the back arrow, onBackPressed and onKeyDown all refuse to
     * leave before the timed hand-off.
     */
    private boolean exitAllowed = true;
    private HashMap<String, List> cleanDataMap;//展示与扫描缓存保持一致

    /**
     * Static, so one main-thread handler is created lazily and shared by every instance of this
     * screen, and onDestroy clears all of its pending callbacks.
     */
    private static Handler mainHandler;
    @Override
    public void init() {
        // ✅ 状态栏
        getWindow().setStatusBarColor(getResources().getColor(R.color.ff1b59ff));

        // ✅ 标题栏适配状态栏
        View rlTitle = findViewById(R.id.rl_title);
        // Pushes the title bar below the status bar: the top padding is the status bar height plus
        // 8dp converted to pixels.
        int statusBarHeight = DisplayUtils.getStatusBarHeight(this);
        int topPadding = statusBarHeight + DisplayUtils.dpToPx(this, 8.0F);
        rlTitle.setPadding(
                rlTitle.getPaddingLeft(),
                topPadding,
                rlTitle.getPaddingRight(),
                rlTitle.getPaddingBottom()
        );

        backButton = findViewById(R.id.iv_back);
        exitAllowed = !CleanConfigManager.getInstance().isCleanPageAutoClick();
        QfqFunctionUtil.setClickEvent(backButton, () -> onBackClick());
        valueText = findViewById(R.id.tv_value);
        unitText = findViewById(R.id.tv_unit);
        phoneRamText = findViewById(R.id.tv_phone_ram);
        recyclerView = findViewById(R.id.rv_content);
        speedUpButton = findViewById(R.id.tv_speed_up);
        fingerAnimation = findViewById(R.id.lav_finger);
        QfqFunctionUtil.setClickEvent(speedUpButton, () -> onSpeedUpClick());

        // 获取总垃圾大小
        int md = getIntent().getIntExtra("memory", 50);
        // -1 is the "unknown" marker that the group listener and goToCleanGarbage both check for.
        totalSize = getIntent().getLongExtra("totalSize", -1);
        boolean isRandom = getIntent().getBooleanExtra("isRandom", false);

        // The memory percentage is inserted into the phone_space string, defaulting to 50 when the
        // extra is missing, and a percent sign is appended.
        phoneRamText.setText(String.format(getResources().getString(R.string.phone_space), md) + "%");
        if (totalSize != -1) {
            updateSizeText(totalSize);
        }

        // ✅ 初始化显示数据
        dataList = new ArrayList();
        garbageTypes = new GarbageListBean[]{
                new GarbageListBean("缓存垃圾",isRandom),
                new GarbageListBean("无用安装包",false),
                new GarbageListBean("内存加速",false)
        };
        // Expects a HashMap keyed "disk", "apk" and "memory". Anything else, including a missing
        // entry, leaves all three groups without items.
        Object cleanMapData = SoftCache.getInstance().get("clean_data");
        if (cleanMapData instanceof HashMap) {
            cleanDataMap = (HashMap<String, List>) cleanMapData;
            for (Map.Entry<String, List> entry : cleanDataMap.entrySet()) {
                if (entry != null && !QfqStringUtil.isStringEmpty(entry.getKey())) {
                    // Every cached item starts out selected. The cast assumes ApkInfo: if an
                    // element is of another type, the exception silently ends marking for that
                    // entry, yet its list is still attached below.
                    try {
                        if (entry.getValue() != null) {
                            for (Object value : entry.getValue()) {
                                ((ApkInfo) value).setSelected(true);
                            }
                        }
                    } catch (Exception e) {
                    }
                    // Keys route to the fixed group indexes, and unknown keys are ignored.
                    if (entry.getKey().equals("memory")) {
                        garbageTypes[2].setItems(entry.getValue());
                    } else if (entry.getKey().equals("apk")) {
                        garbageTypes[1].setItems(entry.getValue());
                    } else if (entry.getKey().equals("disk")) {
                        garbageTypes[0].setItems(entry.getValue());
                    }
                }
            }
        }

        // ✅ 设置列表
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        GarbageListAdapter adapter = new GarbageListAdapter(this, garbageTypes);
        // 监听事件
        adapter.setGroupListener(new GarbageListAdapter.GroupCheckListener() {
            @Override
            public void onGroupChecked(boolean isChecked, long size) {
                // The first toggle after an unknown total starts counting from zero rather than
                // from -1.
                if (totalSize == -1) {
                    totalSize = 0;
                }
                if (isChecked) {
                    totalSize += size;
                } else {
                    // Clamped so that unchecking more than is counted cannot go negative: a total
                    // of 300 minus 500 gives 0, not -200.
                    totalSize = Math.max(0, totalSize - size);
                }
                updateSizeText(totalSize);
            }
        });
        recyclerView.setAdapter(adapter);
        // Auto-click mode shows no button or finger hint, and after 2000 ms the screen proceeds on
        // its own; exitAllowed was set to false from the same setting.
        if (CleanConfigManager.getInstance().isCleanPageAutoClick()) {
            fingerAnimation.setVisibility(View.INVISIBLE);
            speedUpButton.setVisibility(View.INVISIBLE);
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    goToCleanGarbage();
                }
            }, 2000L);
        }
    }

    private void updateSizeText(long totalSize) {
        // Formats with two digits and splits at spaces. Only a result of exactly two pieces, value
        // then unit, updates the two views; otherwise the previous text stays.
        String[] parts = FileUtils2.formatSizeWithDigits(totalSize,2).split(" ");
        if (parts.length == 2) {
            valueText.setText(parts[0]);
            unitText.setText(parts[1]);
        }
    }

    private void onBackClick() {
        if (!exitAllowed) {
            return;
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        // 禁止返回
        if (exitAllowed) {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        if (null != mainHandler) {
            // Passing null removes every pending callback and message, including the delayed
            // auto-click hand-off, so it cannot start the next screen after this one is gone.
            mainHandler.removeCallbacksAndMessages(null);
        }
        if (null != fingerAnimation && fingerAnimation.isAnimating()) {
            fingerAnimation.cancelAnimation();
        }
        super.onDestroy();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here blocks exit even on paths that do not reach onBackPressed.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (!exitAllowed) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Writes one group's selected items into SoftCache for the clean screen. Index 0 stores the
     * items' own GarbageListBean under DISK_DATA_LIST, 1 stores ApkInfo under APK_DATA_LIST, and 2
     * stores ProcessInfo copies under CACHE_DATA_LIST. When isSelectedAll is true, or nothing is
     * selected, the key is set to null, overwriting any earlier value.
     */
    private void saveGarbageList(int index, boolean isSelectedAll, GarbageListBean bean) {
        switch (index) {
            case 1:
                if (isSelectedAll) {
                    SoftCache.getInstance().put("APK_DATA_LIST", null);
                } else {
                    if (null != bean && null != bean.getItems() && bean.getItems().size() > 0) {
                        // Only items still marked selected are copied, and null items are skipped.
                        List<ApkInfo> list = new ArrayList();
                        for (Object o : bean.getItems()) {
                            ApkInfo temp = (ApkInfo) o;
                            if (temp != null && temp.isSelected()) {
                                list.add(temp);
                            }
                        }
                        if (list.size() > 0) {
                            SoftCache.getInstance().put("APK_DATA_LIST", list);
                        } else {
                            SoftCache.getInstance().put("APK_DATA_LIST", null);
                        }
                    } else {
                        SoftCache.getInstance().put("APK_DATA_LIST", null);
                    }
                }
                break;
            case 2:
                if (isSelectedAll) {
                    SoftCache.getInstance().put("CACHE_DATA_LIST", null);
                } else {
                    if (null != bean && null != bean.getItems() && bean.getItems().size() > 0) {
                        List<ProcessInfo> memoryList = new ArrayList();
                        for (Object o : bean.getItems()) {
                            // Memory items are held as ApkInfo in the list and are converted here
                            // to ProcessInfo carrying name, icon, label and system flag.
                            ApkInfo temp = (ApkInfo) o;
                            if (temp != null && temp.isSelected()) {
                                // Appending an empty string makes the package name a non-null
                                // String, so a null name becomes "null".
                                ProcessInfo info = new ProcessInfo(temp.getPackageName() + "");
                                info.setName(temp.getName());
                                info.setIcon(temp.getIcon());
                                info.setLabel(temp.getLabel());
                                info.setSystem(temp.isSystem());
                                memoryList.add(info);
                            }
                        }
                        if (memoryList.size() > 0) {
                            SoftCache.getInstance().put("CACHE_DATA_LIST", memoryList);
                        } else {
                            SoftCache.getInstance().put("CACHE_DATA_LIST", null);
                        }
                    } else {
                        SoftCache.getInstance().put("CACHE_DATA_LIST", null);
                    }
                }
                break;
            case 0:
                if (isSelectedAll) {
                    SoftCache.getInstance().put("DISK_DATA_LIST", null);
                } else {
                    if (null != bean && null != bean.getItems() && bean.getItems().size() > 0) {
                        List diskList = new ArrayList();
                        for (Object o : bean.getItems()) {
                            ApkInfo temp = (ApkInfo) o;
                            if (temp != null && temp.isSelected()) {
                                // Disk entries hand on each item's own GarbageListBean. Items
                                // without one, or without a name, are dropped.
                                if (temp.getGarbageListBean() != null && temp.getGarbageListBean().getName() != null) {
                                    diskList.add(temp.getGarbageListBean());
                                }
                            }
                        }
                        if (diskList.size() > 0) {
                            SoftCache.getInstance().put("DISK_DATA_LIST", diskList);
                        } else {
                            SoftCache.getInstance().put("DISK_DATA_LIST", null);
                        }
                    } else {
                        SoftCache.getInstance().put("DISK_DATA_LIST", null);
                    }
                }
                break;
        }
    }

    private void onSpeedUpClick() {
        goToCleanGarbage();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_garbage_list;
    }

    public void goToCleanGarbage() {
        // Every index is written, so lists left under the three keys by an earlier run are always
        // replaced. A group with no items is passed isSelectedAll true, which stores null.
        for (int index = 0; index < garbageTypes.length; index++) {
            GarbageListBean bean = garbageTypes[index];
            if (bean != null) {
                if (bean.getItems() == null || bean.getItems().size() == 0) {
                    saveGarbageList(index, true, null);
                } else {
                    saveGarbageList(index, false, bean);
                }
            } else {
                saveGarbageList(index, true, null);
            }
        }

        // Result code 1002 is set for the caller before this screen finishes.
        setResult(1002);
        Intent intent = new Intent(this, CleanGarbageActivity.class);
        // A total that is still -1 (unknown) is sent as 0.
        intent.putExtra("totalSize", totalSize > 0 ? totalSize : 0);
        startActivity(intent);
        finish();
    }

}
