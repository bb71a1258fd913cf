package app.util3;

import java.util.HashMap;
import java.util.Map;

/**
 * 网页页面配置（ad.model.WebPageConfig 的 JSON 结构）的写入
 */
public class WebConfigHelper {

    public static void setTitleBar(Map<String, Object> config, String color, String title) {
        Map<String, Object> toolbar = section(config, "toolbar");
        toolbar.put("title", title);
        toolbar.put("toolbarBgColor", color);
    }

    // 是否使用原生标题栏（toolbarStatus：1 显示，0 隐藏）
    public static void setNativeFlag(Map<String, Object> config, boolean nativeBar) {
        section(config, "toolbar").put("toolbarStatus", nativeBar ? 1 : 0);
    }

    public static void setPageOptions(Map<String, Object> config, boolean hasBack, boolean hasClose,
                                      boolean hasRefresh, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map<String, Object> buttonInfo = section(config, "buttonInfo");
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasRefresh", hasRefresh);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> section(Map<String, Object> config, String name) {
        Object section = config.get(name);
        if (!(section instanceof Map)) {
            section = new HashMap<String, Object>();
            config.put(name, section);
        }
        return (Map<String, Object>) section;
    }
}
