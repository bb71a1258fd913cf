package app.callenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.sdk.core.R;

/**
 * The forced announcement: any other screen opened brings the one announcement back to the front (the browser
 * excepted); closed, it stops doing so.
 */
@RunWith(RobolectricTestRunner.class)
public class AnnouncementActivityTest {

    @Test
    public void otherScreensBringTheAnnouncementBackUntilItIsClosed() {
        Intent intent = new Intent().putExtra("", "http://127.0.0.1:8787/notice");
        ActivityController<AnnouncementActivity> controller = Robolectric.buildActivity(AnnouncementActivity.class, intent).setup();
        AnnouncementActivity announcement = controller.get();

        Robolectric.buildActivity(Activity.class).create();
        Intent back = shadowOf(announcement).getNextStartedActivity();
        assertEquals(AnnouncementActivity.class.getName(), back.getComponent().getClassName());
        assertTrue((back.getFlags() & Intent.FLAG_ACTIVITY_REORDER_TO_FRONT) != 0);
        Robolectric.buildActivity(BrowserActivity.class).create();
        assertNull(shadowOf(announcement).getNextStartedActivity());

        announcement.findViewById(R.id.iv_close).performClick();
        assertTrue(announcement.isFinishing());
        controller.pause().stop().destroy();
        Robolectric.buildActivity(Activity.class).create();
        assertNull(shadowOf(announcement).getNextStartedActivity());
    }
}
