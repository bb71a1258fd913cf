package app.norsaria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.annotation.ModuleRegistry;
import app.webbridge.WebJsBridge;
import dirty.cat.chargingbox.smartbox.R;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_walk.web.WalkWebFragment;

/** The walk tab: with a page URL it shows the walk web page (with the app's bridge) in the tab container; with none it is no tab. */
@RunWith(RobolectricTestRunner.class)
public class NorsaRiaPageFactoryTest {

    @Test
    public void walkTabShowsItsWebPageAndIsSkippedWithoutAUrl() throws Exception {
        ModuleRegistry.register();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);

        QfqModuleConfig config = new QfqModuleConfig();
        config.setName("qfq_web_walk");
        config.setUrl("http://127.0.0.1:8787/walk");
        IQfqModule module = IQfqModule.moduleMap.get("qfq_web_walk").newInstance();
        module.init(activity, config);
        assertTrue(module.isValid());
        module.onModuleSelected(activity, true, true);
        shadowOf(Looper.getMainLooper()).idle();
        WalkWebFragment page = (WalkWebFragment) module.getFragment();
        assertSame(page, activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container));
        WebView web = page.getWebView();
        assertEquals("http://127.0.0.1:8787/walk", shadowOf(web).getLastLoadedUrl());
        assertTrue(shadowOf(web).getJavascriptInterface("DRQFQ") instanceof WebJsBridge);

        QfqModuleConfig noPage = new QfqModuleConfig();
        noPage.setName("qfq_web_walk");
        IQfqModule empty = new NorsaRiaPageFactory();
        empty.init(activity, noPage);
        assertFalse(empty.isValid());
    }
}
