package app.annotation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.modules.AboutUsModule;
import dirty.cat.chargingbox.smartbox.R;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

@RunWith(RobolectricTestRunner.class)
public class ModuleRegistryTest {

    @Test
    public void registryMapsTabNamesToModulesThatShowTheirPageInTheContainer() throws Exception {
        ModuleRegistry.register();
        Class<? extends IQfqModule> moduleClass = IQfqModule.moduleMap.get("native_about_us");
        assertSame(AboutUsModule.class, moduleClass);

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);

        QfqModuleConfig config = new QfqModuleConfig();
        config.setName("native_about_us");
        IQfqModule module = moduleClass.newInstance();
        module.init(activity, config);
        assertTrue(module.isValid());

        module.onModuleSelected(activity, true, true);
        shadowOf(Looper.getMainLooper()).idle();
        Fragment page = module.getFragment();
        assertTrue(module.isShowing());
        assertSame(page, activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container));
        assertEquals(1, container.getChildCount());

        module.onModuleSelected(activity, false, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(module.isShowing());
        assertTrue(page.isHidden());
        assertNotNull(page.getView());
    }
}
