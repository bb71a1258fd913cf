package tabdot;

import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ad.model.AdConfigData;
import ad.model.AppConfig;
import app.config3.StringFogHelper;
import manager.AdManager2;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The main screen's tabs and their red dots. The tabs come from the bottom navigation list of the app
 * config the backend sent, or, before it came, from the page template shipped in the assets; each entry
 * names its module in {@link IQfqModule#moduleMap}. The dots come from the launch items the Application
 * gives ({@link #init(Context, List)}) and from the provider.
 */
public class TabDotManager {
    static final String TEMPLATE_ASSET = "bottom_navigation.json";
    private static final float LARGE_FONT_SCALE = 1.15f;
    private static final TabDotManager INSTANCE = new TabDotManager();

    private final List<TabDotInfo> dotInfos = new ArrayList<>();
    private final List<IQfqModule> tabs = new ArrayList<>();
    private TabDotProvider provider;
    private int selectedIndex;
    private boolean largeMode;

    /** Answers the dot of a tab that no launch item describes. */
    public interface TabDotProvider {
        TabDotInfo getDotInfo(String key);
    }

    public static TabDotManager getInstance() {
        return INSTANCE;
    }

    public void setProvider(TabDotProvider provider) {
        this.provider = provider;
    }

    /** Takes the Application's launch items as the tabs' dots; a dot cleared earlier stays cleared. */
    public void init(Context context, List<TabDotInfo> items) {
        dotInfos.clear();
        if (items == null) {
            return;
        }
        for (TabDotInfo item : items) {
            String key = TextUtils.isEmpty(item.primaryKey) ? item.fallbackKey : item.primaryKey;
            String saved = QfqPreferencesUtil.getString(context, StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + key);
            TabDotInfo savedInfo = QfqStringUtil.fromJson(saved, TabDotInfo.class);
            dotInfos.add(savedInfo != null ? savedInfo : item);
        }
    }

    /** Builds the tabs: one module per entry of the bottom navigation list whose name a module serves. */
    public void init(Context context) {
        tabs.clear();
        largeMode = context.getResources().getConfiguration().fontScale >= LARGE_FONT_SCALE;
        AppConfig.BottomNavigationList navigation = getConfig() != null ? getConfig().getBottomNavigationList() : null;
        if (navigation == null || navigation.getList() == null || navigation.getList().isEmpty()) {
            navigation = loadTemplate(context);
        }
        if (navigation == null || navigation.getList() == null) {
            return;
        }
        for (Map<String, Object> entry : navigation.getList()) {
            QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(entry), QfqModuleConfig.class);
            IQfqModule module = createModule(config);
            if (module == null) {
                continue;
            }
            module.init(context, config);
            if (module.isValid()) {
                tabs.add(module);
            }
        }
        int defaultIndex = navigation.getDefaultIndex();
        selectedIndex = defaultIndex >= 0 && defaultIndex < tabs.size() ? defaultIndex : 0;
    }

    public List<IQfqModule> getTabs() {
        return tabs;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /** Large tabs for a large system font. */
    public boolean isLargeMode() {
        return largeMode;
    }

    /** The app config the backend sent with the ad config, or null before it came. */
    public AppConfig getConfig() {
        AdConfigData.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        return adConfig != null ? adConfig.getTemplate() : null;
    }

    public TabDotInfo getDotInfo(String url, String name) {
        for (TabDotInfo info : dotInfos) {
            boolean urlMatches = !TextUtils.isEmpty(info.primaryKey) && url != null && url.endsWith(info.primaryKey);
            boolean nameMatches = !TextUtils.isEmpty(info.fallbackKey) && info.fallbackKey.equals(name);
            if (urlMatches || nameMatches) {
                return info;
            }
        }
        return provider != null ? provider.getDotInfo(TextUtils.isEmpty(url) ? name : url) : null;
    }

    private static IQfqModule createModule(QfqModuleConfig config) {
        if (config == null || TextUtils.isEmpty(config.getName())) {
            return null;
        }
        Class<? extends IQfqModule> moduleClass = IQfqModule.moduleMap.get(config.getName());
        if (moduleClass == null) {
            return null;
        }
        try {
            return moduleClass.newInstance();
        } catch (Exception e) {
            return null;
        }
    }

    private static AppConfig.BottomNavigationList loadTemplate(Context context) {
        try (InputStream in = context.getAssets().open(TEMPLATE_ASSET);
             BufferedReader reader = new BufferedReader(new InputStreamReader(in))) {
            StringBuilder json = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                json.append(line);
            }
            return QfqStringUtil.fromJson(json.toString(), AppConfig.BottomNavigationList.class);
        } catch (Exception e) {
            return null;
        }
    }
}
