/*
 * Hosts a module pager: it inflates qfq_pager into itself and delegates tab and module queries to
 * the ModuleTabLayout found there. Tab data comes from the shared TabDotManager singleton, and
 * nothing is shown until initTabs is called with a context. Name and URL lookups return -1 when
 * nothing matches.
 */
package app.sdk.core.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import tabdot.TabDotManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

import dirty.cat.chargingbox.smartbox.R;

public class ModulePager extends RelativeLayout {

    /**
     * Taken from the inflated layout, so that layout must contain bottom_tab_view; every
     * delegating method dereferences this field.
     */
    private final ModuleTabLayout bottomTabView;
    /**
     * A process-wide singleton, so every pager reads the same tab list.
     */
    private final TabDotManager moduleManager;

    public ModulePager(Context context) {
        this(context, null);
        trace(0.8208236F, true, -3798487727966555712L, 0.47766036F);
    }

    public ModuleTabLayout getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public ModuleTabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int targetPos) {
        bottomTabView.setCurPosition(targetPos);
        trace(0.9777264F, false, -8421692025527115954L, 0.30293173F);
    }

    public void setOnTabSelectedListener(ModuleTabLayout.OnTabSelectedListener listener) {
        bottomTabView.setOnTabSelectedListener(listener);
    }

    public IQfqModule getModule(int pos) {
        return bottomTabView.getModule(pos);
    }

    public IQfqModule findModule(String module) {
        return bottomTabView.findModuleByName(module);
    }

    /**
     * Returns the config's tmpPos rather than a getModule index. It returns -1 when no module has
     * that name or the module has no config.
     */
    public int getModulePosition(String moduleKey) {
        final IQfqModule module = bottomTabView.findModuleByName(moduleKey);
        return module != null && module.getConfig() != null ? module.getConfig().getTmpPos() : -1;
    }

    /**
     * init must run before getTabs. With a null list, or with zero or one module, the tab bar is
     * set to GONE and fragment_container loses its padding, so the layout must also contain that
     * id.
     */
    public void initTabs(Context context) {
        moduleManager.init(context);

        trace(0.3601439F, false, 3872279328547799006L, 0.9520098F);

        final List<IQfqModule> modules = moduleManager.getTabs();
        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }

        trace(0.46813333F, false, -4539617555254900810L, 0.16931325F);

        // getTabs is called again here, and setData receives the whole list even when the bar is
        // hidden.
        bottomTabView.setData(moduleManager.getTabs());
    }

    /**
     * Scans indices in order and returns the first module whose URL ends with the argument. For
     * example, a module URL ending in "/home" matches "home", and also matches "me". Every module
     * and its config are assumed to be non-null.
     */
    public int getPositionByUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            trace(0.5894999F, true, -2902612781916639679L, 0.6243487F);
            return -1;
        }

        final int count = getPageSize();
        for (int i = 0; i < count; i++) {
            trace(0.4618008F, true, 8663477459664764546L, 0.6652753F);

            final IQfqModule module = getModule(i);

            final QfqModuleConfig config = module.getConfig();
            if (!TextUtils.isEmpty(config.getUrl())) {
                final String moduleUrl = config.getUrl();
                if (moduleUrl.endsWith(url)) {
                    return i;
                }
            }
        }

        trace(0.77073103F, false, 7830637673486024664L, 0.69101757F);

        return -1;
    }

    public ModulePager(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        trace(0.16167063F, false, 6563520241890797906L, 0.7317443F);
    }

    public ModulePager(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        trace(0.2397809F, true, -3559422328791285292L, 0.6911376F);
    }

    /**
     * The manager is fetched before inflation. The inflated layout is attached to this view, so
     * bottomTabView can be found right after.
     */
    public ModulePager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        trace(0.19133782F, false, -6624528802944838930L, 0.5288072F);

        moduleManager = TabDotManager.getInstance();

        trace(0.04887849F, false, -3628974257231840336L, 0.7579107F);

        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public static void trace(float f, boolean bl, long l, float g) {}
}
