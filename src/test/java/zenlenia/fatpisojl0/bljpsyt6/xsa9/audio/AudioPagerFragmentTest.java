package zenlenia.fatpisojl0.bljpsyt6.xsa9.audio;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.Utils;
import com.google.android.material.tabs.TabLayout;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import app.config5.CoinPrefs;
import charge.ChargeConfig;
import charging.PromptToneModule;
import dirty.cat.chargingbox.smartbox.R;
import host.app.base.BaseApplication;
import vch.qqf.common_library.util.MediaPlayerUtil;

@RunWith(RobolectricTestRunner.class)
public class AudioPagerFragmentTest {

    /** What the app's start leaves for the asset reader: BaseApplication.instance. */
    static class StartedApp extends BaseApplication {
        StartedApp(Context base) {
            attachBaseContext(base);
        }

        @Override
        public CoinPrefs createConfig() {
            return null;
        }
    }

    @After
    public void leaveNoStartedApp() {
        // other tests run without the app's start
        BaseApplication.instance = null;
    }

    @Test
    public void tabsListTheTonesPlayOneAtATimeAndSetStoresTheTabsTone() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        Utils.init(app);
        BaseApplication.instance = new StartedApp(app);
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment pager = new PromptToneModule().createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, pager).commitNow();
        idle();
        TabLayout tabs = pager.getView().findViewById(R.id.tab_charge_state);
        assertEquals(3, tabs.getTabCount());
        assertEquals("断开时", tabs.getTabAt(1).getText().toString());
        RecyclerView charging = list(pager, 0), unplugged = list(pager, 1);
        assertEquals(4, charging.getAdapter().getItemCount());
        assertEquals("叮咚", ((TextView) charging.getChildAt(0).findViewById(R.id.tv_tone_name)).getText().toString());
        assertEquals("02s", ((TextView) charging.getChildAt(2).findViewById(R.id.tv_duration)).getText().toString());

        MediaPlayerUtil.MediaPlayStatus[] status = {null};
        MediaPlayerUtil.getInstance().addListener(new MediaPlayerUtil.PlayerListener() {
            @Override
            public void onProgress(int position) {
            }

            @Override
            public void onPlayStatusChanged(MediaPlayerUtil.MediaPlayStatus now) {
                status[0] = now;
            }
        });
        // play a tone on one tab, then another on the next tab: the first row turns back to "play"
        charging.getChildAt(0).findViewById(R.id.iv_tone_state).performClick();
        idle();
        assertEquals(R.mipmap.ic_tone_play, icon(charging, 0));
        assertEquals(MediaPlayerUtil.MediaPlayStatus.STARTED, status[0]);
        status[0] = null;
        unplugged.getChildAt(2).findViewById(R.id.iv_tone_state).performClick();
        idle();
        assertEquals("file:///android_asset/tone/prompt_tone_3.wav", MediaPlayerUtil.getInstance().getCurrentUrl());
        assertEquals(MediaPlayerUtil.MediaPlayStatus.STARTED, status[0]);
        assertEquals(R.mipmap.ic_tone_play, icon(unplugged, 2));
        assertEquals(R.mipmap.ic_tone_pause, icon(charging, 0));
        // hiding the page pauses the tone
        activity.getSupportFragmentManager().beginTransaction().hide(pager).commitNow();
        idle();
        assertEquals(MediaPlayerUtil.MediaPlayStatus.PAUSED, status[0]);
        assertEquals(R.mipmap.ic_tone_pause, icon(unplugged, 2));

        // "设置" on the second tab keeps the tone for unplugging
        unplugged.getChildAt(1).findViewById(R.id.tv_set_tone).performClick();
        assertEquals("file:///android_asset/tone/prompt_tone_2.wav", ChargeConfig.getInstance().getConfig().noChargingUrl);
        assertEquals(true, MMKV.defaultMMKV().decodeString("KEY_CHARGE_STATE_TONE").contains("prompt_tone_2.wav"));
    }

    private static RecyclerView list(Fragment pager, int tab) {
        for (Fragment page : pager.getChildFragmentManager().getFragments()) {
            if (page.getArguments().getInt(ToneListFragment.class.getSimpleName()) == tab) {
                RecyclerView list = page.getView().findViewById(R.id.rv_tone);
                list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
                list.layout(0, 0, 1080, 1920);
                return list;
            }
        }
        throw new AssertionError("no tab " + tab);
    }

    private static int icon(RecyclerView list, int row) {
        list.layout(0, 0, 1080, 1920);
        ImageView state = list.getChildAt(row).findViewById(R.id.iv_tone_state);
        return shadowOf(state.getDrawable()).getCreatedFromResId();
    }

    private static void idle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
