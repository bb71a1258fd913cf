package app.util3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.widget.FrameLayout;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common.utils.QfqPreferencesUtil;
import zenlenia.fatpisojl0.rpjw1.privacy.PrivacyPolicyActivity;

@RunWith(RobolectricTestRunner.class)
public class SystemServiceLookupTest {

    @Test
    public void keyboardResizerAttachesToAScreenWithoutItsHiddenDimenName() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(new FrameLayout(activity));
        assertNotNull(SoftKeyboardResizer.attach(activity));
    }

    @Test
    public void notificationIsPostedAndCancelledThroughTheSystemService() {
        Context context = RuntimeEnvironment.getApplication();
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        NotificationUtil.showNotification(context, 1120, NotificationUtil
                .createSimpleNotificationBuilder(context, "wifi", "wifi", android.R.drawable.stat_notify_sync).build());
        assertEquals(1, shadowOf(manager).size());
        NotificationUtil.cancelNotification(context, 1120);
        assertEquals(0, shadowOf(manager).size());
    }

    @Test
    public void afterConsentTheAppStillKnowsItRunsInItsMainProcess() {
        Context context = RuntimeEnvironment.getApplication();
        // the consent flag's key is hidden (blank)
        QfqPreferencesUtil.putBoolean(context, "", true);
        assertTrue(PrivacyPolicyActivity.isPrivacyAgreed(context));
        assertTrue(AppInfo.isMainProcess(context));
    }
}
