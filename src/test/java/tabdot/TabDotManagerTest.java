package tabdot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import app.BackendStandIn;
import app.annotation.ModuleRegistry;
import app.config3.StringFogHelper;
import app.sdk.core.widget.ModulePager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import dirty.cat.chargingbox.smartbox.R;
import zenlenia.fatpisojl0.bljpsyt6.xsa9.chargepile.PileFavorFragment;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
public class TabDotManagerTest {

    @Test
    public void dotsMatchTheirTabByUrlOrNameAndAClearedDotStaysCleared() {
        Application app = RuntimeEnvironment.getApplication();
        TabDotInfo home = new TabDotInfo("raise/home", "", "赢苹果手机", "1.0.0");
        TabDotInfo game = new TabDotInfo("", "qfq_web_game", "最高500", "1.0.0");
        TabDotInfo seen = new TabDotInfo("raise/home", "", "赢苹果手机", "1.0.0");
        seen.dotText = null;
        seen.bubbleText = null;
        QfqPreferencesUtil.putString(app, StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + "raise/home", QfqStringUtil.toJson(seen));

        TabDotManager manager = TabDotManager.getInstance();
        manager.setProvider(key -> null);
        manager.init(app, Arrays.asList(home, game));

        TabDotInfo restored = manager.getDotInfo("http://127.0.0.1:8787/raise/home", "qfq_web_charging");
        assertEquals("raise/home", restored.primaryKey);
        assertNull(restored.bubbleText);
        assertSame(game, manager.getDotInfo("", "qfq_web_game"));
        assertNull(manager.getDotInfo("http://127.0.0.1:8787/other", "QFQ_MINE"));
    }

    @Test
    public void aPageTheServersNavigationNamesOpensFromItsTab() throws Exception {
        // the stand-in's data: a default tab and a row for the favourite piles
        Path data = Files.writeString(Files.createTempFile("tabs", ".tsv"),
                "tab\tnative_charging_wallpaper\t壁纸\ntab\tnative_charging_pile_favor\t收藏\n");
        BackendStandIn backend = BackendStandIn.start(data.toString());
        try {
            MMKV.initialize(RuntimeEnvironment.getApplication());
            BackendStandIn.startAds();
            ModuleRegistry.register();
            FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            ModulePager pager = new ModulePager(activity);
            activity.setContentView(pager);
            pager.initTabs(activity);
            assertEquals(2, pager.getPageSize());

            tab(pager.getBottomTabView(), "收藏").performClick();
            activity.getSupportFragmentManager().executePendingTransactions();
            assertEquals(1, pager.getCurPageIndex());
            assertTrue(pager.getModule(1).getFragment() instanceof PileFavorFragment);
            assertTrue(pager.getModule(1).getFragment().isVisible());
        } finally {
            backend.stop();
        }
    }

    @Test
    public void aTabThatTurnsTheBottomStyleOffWithoutAColourStillShows() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        ModuleRegistry.register();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ModulePager pager = new ModulePager(activity);
        activity.setContentView(pager);
        QfqModuleConfig config = QfqStringUtil.fromJson(
                "{\"name\":\"native_charging_pile_favor\",\"title\":\"收藏\",\"ext\":{\"\":false}}", QfqModuleConfig.class);
        IQfqModule module = IQfqModule.moduleMap.get(config.getName()).newInstance();
        module.init(activity, config);

        pager.getBottomTabView().setData(Arrays.asList(module));
        tab(pager.getBottomTabView(), "收藏");
    }

    private static View tab(ViewGroup tabs, String title) {
        for (int i = 0; i < tabs.getChildCount(); i++) {
            View tab = tabs.getChildAt(i);
            if (title.equals(((TextView) tab.findViewById(R.id.tv_name)).getText().toString())) {
                return tab.findViewById(R.id.content);
            }
        }
        throw new AssertionError("no tab " + title);
    }
}
