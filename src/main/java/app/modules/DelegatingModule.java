/*
 * Base fragment module that can replace its config with a version-specific tab and then hand
 * fragment creation to another module. init looks for a "versionTab" JSON array in the config's
 * ext map. If an entry applies to the running app, that entry's tab settings are copied over the
 * config before the superclass init runs. If a tab was applied and left the URL empty, the module
 * class registered under the new name in IQfqModule.moduleMap is instantiated and initialised as
 * the delegate. createFragment then returns the delegate's fragment, or the subclass's
 * createFallbackFragment when there is no delegate.
 */
package app.modules;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.VersionTab;

import host.app.base.BaseApplication;

public abstract class DelegatingModule extends QfqFragmentModule {
    /**
     * Set only in init. It stays null when no tab applied, the URL is not empty, the name is not
     * in moduleMap, or instantiation fails.
     */
    public IQfqModule delegate;

    public static void clearTrace() {
    }

    private boolean applyVersionTab(QfqModuleConfig config) {
        // Turns the ext map into JSON text so it can be read with org.json; a null or empty result
        // means there is nothing to apply.
        String configJson = QfqStringUtil.toJson(config.getExt());
        recordState(false);
        if (configJson == null || configJson.isEmpty()) {
            return false;
        }
        try {
            clearTrace();
            JSONObject ext = new JSONObject(configJson);
            JSONArray versionTabArray = ext.optJSONArray("versionTab");
            if (versionTabArray != null && versionTabArray.length() > 0) {
                // Scans from the last entry to the first and stops at the first that applies, so
                // later entries take precedence. For example, if all three of three entries apply,
                // index 2 wins.
                for (int i = versionTabArray.length() - 1; i >= 0; i--) {
                    recordState(true);
                    // A null parse result is skipped and the scan moves on to the next lower
                    // index.
                    VersionTab versionTab = QfqStringUtil.fromJson(versionTabArray.optString(i), VersionTab.class);
                    if (versionTab != null && versionTab.isApplyTab(BaseApplication.instance)) {
                        copyConfig(config, versionTab.tab);
                        return true;
                    }
                }
            }
            recordFlag(true);
            return false;
        } catch (JSONException e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean recordState(boolean enabled) {
        return false;
    }

    public static boolean recordFlag(boolean enabled) {
        return false;
    }

    private void copyConfig(QfqModuleConfig config, QfqModuleConfig tabConfig) {
        // The URL is copied even when it is empty or null. An applied tab with no URL therefore
        // clears it, and init reads that as the signal to build a delegate.
        config.setUrl(tabConfig.getUrl());
        recordFlag(false);
        // The other text fields overwrite only when non-empty, so a blank value in the tab keeps
        // the original.
        if (!TextUtils.isEmpty(tabConfig.getName())) {
            config.setName(tabConfig.getName());
        }
        if (!TextUtils.isEmpty(tabConfig.getTitle())) {
            config.setTitle(tabConfig.getTitle());
        }
        recordState(true);
        if (tabConfig.getExt() != null) {
            config.setExt(tabConfig.getExt());
        }
        if (!TextUtils.isEmpty(tabConfig.getNormalColor())) {
            config.setNormalColor(tabConfig.getNormalColor());
        }
        recordState(true);
        if (!TextUtils.isEmpty(tabConfig.getSelectedColor())) {
            config.setSelectedColor(tabConfig.getSelectedColor());
        }
        if (!TextUtils.isEmpty(tabConfig.getNormalImg())) {
            recordState(false);
            config.setNormalImg(tabConfig.getNormalImg());
        }
        if (!TextUtils.isEmpty(tabConfig.getSelectedImg())) {
            config.setSelectedImg(tabConfig.getSelectedImg());
        }
        recordState(true);
    }

    @Override
    public Fragment createFragment() {
        Fragment fragment;
        if (delegate != null) {
            recordFlag(true);
            fragment = this.delegate.getFragment();
        } else {
            fragment = createFallbackFragment();
        }
        recordState(false);
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        // Runs before super.init so the superclass receives the config already changed by the tab.
        boolean versionTabApplied = applyVersionTab(config);
        recordFlag(false);
        super.init(context, config);
        if (versionTabApplied && TextUtils.isEmpty(config.getUrl())) {
            try {
                recordState(false);
                // The tab's name, now in config, selects the module class. An unknown name leaves
                // delegate null, so the fallback fragment is used.
                Class moduleClass = IQfqModule.moduleMap.get(config.getName());
                if (moduleClass != null) {
                    // newInstance needs an accessible no-argument constructor. Any exception here
                    // or in the delegate's init is logged, clears delegate and ends init.
                    this.delegate = (IQfqModule) moduleClass.newInstance();
                    this.delegate.init(context, config);
                }
            } catch (Exception e) {
                e.printStackTrace();
                this.delegate = null;
                return;
            }
            recordState(true);
        }
    }

    /**
     * Supplies the fragment whenever no delegate was created.
     */
    public abstract Fragment createFallbackFragment();
}
