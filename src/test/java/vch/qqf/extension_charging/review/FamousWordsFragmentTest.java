package vch.qqf.extension_charging.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.annotation.ModuleRegistry;
import qfq.charging.module.QfqIds;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.SayingBean;

@RunWith(RobolectricTestRunner.class)
public class FamousWordsFragmentTest {

    @Test
    public void sayingsTabShowsASayingWithItsOwnAuthor() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);

        // the tab as the main screen opens it: its module, found by the tab id
        ModuleRegistry.register();
        IQfqModule module = IQfqModule.moduleMap.get(QfqIds.FAMOUS_WORDS).newInstance();
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName(QfqIds.FAMOUS_WORDS);
        module.init(activity, config);
        module.onModuleSelected(activity, true, true);
        activity.getSupportFragmentManager().executePendingTransactions();

        View view = module.getFragment().getView();
        String saying = ((TextView) view.findViewById(R.id.tv_content)).getText().toString();
        String author = ((TextView) view.findViewById(R.id.tv_name)).getText().toString();
        SayingBean sayings = new SayingBean();
        // the tab picks an index below 100, so the data must hold at least 100 aligned entries
        assertTrue(sayings.getSayingList().size() >= 100);
        int index = sayings.getSayingList().indexOf(saying);
        assertTrue(index >= 0);
        assertEquals(sayings.getNameList().get(index), author);
        assertTrue(((TextView) view.findViewById(R.id.tv_week)).getText().toString().startsWith("星 期"));
    }
}
