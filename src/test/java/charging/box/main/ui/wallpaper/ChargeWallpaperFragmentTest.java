package charging.box.main.ui.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

import charging.WallpaperModule;
import dirty.cat.chargingbox.smartbox.R;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ChargeWallpaperFragmentTest.Wallpaper.class)
public class ChargeWallpaperFragmentTest {

    /** Robolectric's own ShadowWallpaperManager names an SDK 36 class, missing from SDK 35: it only keeps the bitmap set. */
    @Implements(WallpaperManager.class)
    public static class Wallpaper {
        static Bitmap set;

        @Implementation
        protected int setBitmap(Bitmap bitmap, Rect visibleCropHint, boolean allowBackup, int which) {
            set = bitmap;
            return 1;
        }
    }

    @Test
    public void pickedWallpaperIsSetStoredAndTickedInTheGrid() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        MMKV.defaultMMKV().removeValueForKey(ChargeWallpaperFragment.SELECTED_WALLPAPER_KEY);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment grid = new WallpaperModule().createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, grid).commitNow();
        RecyclerView list = grid.getView().findViewById(R.id.rv_picture);
        layout(list);
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.iv_selected).getVisibility());

        list.getChildAt(1).performClick();
        Intent open = shadowOf(activity).getNextStartedActivity();
        String path = "file:///android_asset/wallpaper/charging_wallpaper_2.png";
        assertEquals(path, open.getStringExtra(ChargeWallpaperDetailActivity.class.getSimpleName()));

        ActivityController<ChargeWallpaperDetailActivity> detail = Robolectric.buildActivity(ChargeWallpaperDetailActivity.class, open).setup();
        for (int i = 0; i < 100 && ((ImageView) detail.get().findViewById(R.id.iv_wallpaper)).getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        detail.get().findViewById(R.id.tv_set_wallpaper).performClick();
        assertNotNull(Wallpaper.set);
        assertEquals(path, MMKV.defaultMMKV().decodeString(ChargeWallpaperFragment.SELECTED_WALLPAPER_KEY));
        assertEquals(Activity.RESULT_OK, shadowOf(detail.get()).getResultCode());
        assertEquals("壁纸设置成功啦~", ShadowToast.getTextOfLatestToast());
        // the wallpaper in use offers no "set" again
        ChargeWallpaperDetailActivity again = Robolectric.buildActivity(ChargeWallpaperDetailActivity.class, open).setup().get();
        assertEquals(View.GONE, again.findViewById(R.id.tv_set_wallpaper).getVisibility());

        shadowOf(activity).receiveResult(open, Activity.RESULT_OK, null);
        layout(list);
        assertEquals(View.GONE, list.getChildAt(0).findViewById(R.id.iv_selected).getVisibility());
        assertEquals(View.VISIBLE, list.getChildAt(1).findViewById(R.id.iv_selected).getVisibility());
    }

    private static void layout(RecyclerView list) {
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
    }
}
