/*
 * Hosts three tone-list pages in a ViewPager with tabs and keeps their play markers in step with
 * the shared MediaPlayerUtil singleton. initView fetches and initialises the player; initListener
 * then registers a player listener and a process-wide ON_STOP observer, and onDestroyView detaches
 * both. A ToneListFragment sets the tonePlaying flag when it starts a track. The listener reads
 * that flag to tell page playback from any other use of the player, and clears page markers
 * through stopPlayback when some other playback starts.
 */
package zenlenia.fatpisojl0.bljpsyt6.xsa9.audio;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import dirty.cat.chargingbox.smartbox.R;

import java.util.List;

import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.util.MediaPlayerUtil;

import androidx.lifecycle.ProcessLifecycleOwner;

public class AudioPagerFragment extends BaseFragment {

    private TabLayout tabLayout;
    private ViewPager viewPager;

    private boolean tonePlaying;

    private MediaPlayerUtil mediaPlayer;
    private LifecycleObserver lifecycleObserver;
    private MediaPlayerUtil.PlayerListener playerListener;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_charge_audio_pager;
    }

    /**
     * Uses mediaPlayer, so initView must already have run.
     */
    @Override
    public void initListener() {
        playerListener = new MediaPlayerUtil.PlayerListener() {
            @Override
            public void onProgress(int duration) {
            }

            @Override
            public void onPlayStatusChanged(MediaPlayerUtil.MediaPlayStatus status) {
                // IDLE resets the flag, so the next STARTED that no page flagged counts as outside
                // playback.
                if (status == MediaPlayerUtil.MediaPlayStatus.IDLE) {
                    tonePlaying = false;

                } else if (status == MediaPlayerUtil.MediaPlayStatus.STARTED) {
                    // A start triggered from a tone page keeps its marker; any other start clears
                    // the marker of whichever page is playing.
                    if (tonePlaying) return;
                    stopPlayback(false);

                } else if (status == MediaPlayerUtil.MediaPlayStatus.PLAYBACK_COMPLETED) {
                    // After a page-started tone completes, it calls resume, so the row keeps its
                    // playing marker.
                    if (tonePlaying) {
                        mediaPlayer.resume();
                    }
                }
            }
        };
        mediaPlayer.addListener(playerListener);

        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // Fires when the whole app goes to the background, not just this fragment, so the
                // player is paused and the playing page's marker cleared.
                mediaPlayer.pause();
                stopPlayback(false);
            }
        };
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    @Override
    public void initView() {
        tabLayout = findViewById(R.id.tab_charge_state);
        viewPager = findViewById(R.id.vp_tone);

        mediaPlayer = MediaPlayerUtil.getInstance();
        mediaPlayer.init();
    }

    @Override
    public void initData() {
        String[] titles = {"充电时", "断开时", "充满时"};
        // A limit of 2 keeps all three pages alive, so findActiveFragment can reach any page's
        // marker.
        viewPager.setOffscreenPageLimit(2);

        ChargeTabAdapter adapter = new ChargeTabAdapter(getChildFragmentManager(), titles);
        viewPager.setAdapter(adapter);
        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            // Passing true also pauses the player, but only when some page has a marker set.
            stopPlayback(true);
        }
    }

    public void setTonePlaying(boolean toPlay) {
        tonePlaying = toPlay;
    }

    public void stopPlayback(boolean requestPause) {
        ToneListFragment fragment = findActiveFragment();
        if (fragment != null) {
            if (requestPause) {
                mediaPlayer.pause();
            }
            fragment.stopPlaying();
        }
    }

    /**
     * Returns the first child page whose isPlaying is true, or null when there are no children or
     * none is playing; every child is cast to ToneListFragment.
     */
    public ToneListFragment findActiveFragment() {
        List<Fragment> fragments = getChildFragmentManager().getFragments();
        if (fragments.isEmpty()) return null;

        for (int i = 0; i < fragments.size(); i++) {
            ToneListFragment fragment = (ToneListFragment) fragments.get(i);
            if (fragment.isPlaying()) {
                return fragment;
            }
        }
        return null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The player is a singleton that outlives this view, so the listener and the process
        // observer are detached here; otherwise they would keep firing into this fragment after
        // its view is gone.
        mediaPlayer.removeListener(playerListener);

        ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }
}
