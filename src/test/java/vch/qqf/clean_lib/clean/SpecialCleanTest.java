package vch.qqf.clean_lib.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.clean_lib.CleanerStart;
import vch.qqf.clean_lib.R;

@RunWith(RobolectricTestRunner.class)
public class SpecialCleanTest {

    private Activity home;

    @Before
    public void setUp() throws Exception {
        CleanerStart.start();
        home = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void wechatCleanCountsUpToItsSizeAndOpensItsSuccessPageOnce() throws Exception {
        CleanWechatActivity.launch(home, 0, 0, "first_page_click");
        Activity clean = Robolectric.buildActivity(CleanWechatActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();

        Intent success = CleanerStart.runUntilNextScreen(clean);
        assertEquals(CleanWechatSuccessActivity.class.getName(), success.getComponent().getClassName());
        int size = success.getIntExtra("clean_size", 0);
        assertTrue(size >= 500 && size <= 900);
        assertTrue(clean.isFinishing());
        assertNull(CleanerStart.runUntilNextScreen(clean));

        Activity page = Robolectric.buildActivity(CleanWechatSuccessActivity.class, success).setup().get();
        assertEquals(String.valueOf(size), ((TextView) page.findViewById(R.id.tv_text)).getText().toString());
    }

    @Test
    public void shortVideoCleanOpensItsSuccessPageWithTheCountedSize() throws Exception {
        CleanShortVideoActivity.start(home, 0, "first_page_click");
        Activity clean = Robolectric.buildActivity(CleanShortVideoActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();

        Intent success = CleanerStart.runUntilNextScreen(clean);
        assertEquals(CleanShortVideoSuccessActivity.class.getName(), success.getComponent().getClassName());
        int size = success.getIntExtra("clean_size", 0);
        assertTrue(size >= 1024 && size <= 3072);
        Activity page = Robolectric.buildActivity(CleanShortVideoSuccessActivity.class, success).setup().get();
        assertEquals(String.valueOf(size), ((TextView) page.findViewById(R.id.tv_text)).getText().toString());
    }
}
