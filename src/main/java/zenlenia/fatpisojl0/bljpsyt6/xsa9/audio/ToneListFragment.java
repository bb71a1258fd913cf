/*
 * Shows one page of charge tones loaded from an asset JSON file and lets the user preview a tone
 * or save it for this page's tab index. newInstance stores the tab index in the arguments;
 * initData reads it back, then loads the list asynchronously and hands it to the adapter. Previews
 * go through the shared MediaPlayerUtil. playingPosition records which row is sounding, so the
 * parent AudioPagerFragment can find this page with isPlaying and clear it with stopPlaying.
 */
package zenlenia.fatpisojl0.bljpsyt6.xsa9.audio;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dirty.cat.chargingbox.smartbox.R;

import java.util.List;

import app.util3.ToastHelper;

import app.ad.config.AssetFileUtil;

import charge.ChargeConfig;

import com.google.gson.reflect.TypeToken;

import ui.systembar.AsyncHelper;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.util.MediaPlayerUtil;

import zenlenia.fatpisojl0.bljpsyt6.phjfgxgke8.MediaTrack;

public class ToneListFragment extends BaseFragment {

    private MediaPlayerUtil mediaPlayer;
    private ToneAdapter toneAdapter;
    /**
     * Row index of the playing track, or -1 when nothing plays on this page.
     */
    private int playingPosition = -1;
    /**
     * Tab index from the arguments, used as the key for the saved tone.
     */
    private int position;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_tone_list;
    }

    public static ToneListFragment newInstance(int position) {
        ToneListFragment fragment = new ToneListFragment();
        Bundle bundle = new Bundle();
        // The key is the class's simple name, and initData reads the value back with the same key;
        // without arguments, position stays 0.
        bundle.putInt(ToneListFragment.class.getSimpleName(), position);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initListener() {
        // toneAdapter is created in initView, so initView must run first.
        toneAdapter.setOnItemChildClickListener(this::onToneChildClick);
    }

    @Override
    public void initView() {
        RecyclerView rvTone = findViewById(R.id.rv_tone);
        rvTone.setLayoutManager(new LinearLayoutManager(getContext()));
        rvTone.setHasFixedSize(true);
        // Starts with a null list; rows appear only after updateTones sets the loaded data.
        rvTone.setAdapter(toneAdapter = new ToneAdapter(getContext(), null));
    }

    @Override
    public void initData() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            position = arguments.getInt(ToneListFragment.class.getSimpleName());
        }

        mediaPlayer = MediaPlayerUtil.getInstance();

        // loadTones is the asynchronous work, and updateTones receives its result.
        AsyncHelper.runAsync(this::loadTones, this::updateTones);
    }

    private void onToneChildClick(View view, BaseViewHolder holder, int position) {
        int viewId = view.getId();

        MediaTrack track = toneAdapter.getItem(position);
        if (track == null) return;

        if (viewId == R.id.iv_tone_state) {
            togglePlay(track, position);
        } else if (viewId == R.id.tv_set_tone) {
            // Saves under this.position, the tab index, not under the clicked row passed in as
            // position.
            ChargeConfig.getInstance().setChargeUrl(this.position, track.url);
            ToastHelper.showShortToast(getContext(), "充电音设置成功啦~");
        }
    }

    private void togglePlay(MediaTrack track, int position) {
        if (track.isPlay) {
            playingPosition = -1;
            mediaPlayer.pause();

        } else {
            // If the player still holds this track's URL, resume is used instead of starting the
            // URL again with play.
            boolean isPlayingCurrentUrl = TextUtils.equals(mediaPlayer.getCurrentUrl(), track.url);
            if (isPlayingCurrentUrl) {
                mediaPlayer.resume();
            } else {
                mediaPlayer.play(track.url);
            }

            ((AudioPagerFragment) getParentFragment()).setTonePlaying(true);
            ((AudioPagerFragment) getParentFragment()).stopPlayback(false);

            // Before this assignment the parent is flagged and its old marker cleared, so
            // stopPlayback finds the previously playing row, here or on another page, and not the
            // new one.
            playingPosition = position;
        }

        // Toggled last for both branches: tapping a playing row sets isPlay false, and the row
        // redraws with the pause icon.
        track.isPlay = !track.isPlay;
        toneAdapter.notifyItemChanged(position);
    }

    private List loadTones() {
        String json = AssetFileUtil.readAssetText("data/prompt_tone.json");
        return QfqStringUtil.fromJson(json, new TypeToken<List<MediaTrack>>() {
        }.getType());
    }

    private void updateTones(List data) {
        toneAdapter.setData(data, true);
    }

    public boolean isPlaying() {
        return playingPosition != -1;
    }

    public void stopPlaying() {
        if (isPlaying()) {
            // playingPosition indexes the current adapter data; the row's isPlay is reset and
            // redrawn, and the player itself is not touched here.
            MediaTrack mediaTrack = toneAdapter.getItem(playingPosition);
            mediaTrack.isPlay = false;
            toneAdapter.notifyItemChanged(playingPosition);

            playingPosition = -1;
        }
    }
}
