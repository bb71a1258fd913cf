/*
 * Plays a paged list of charging videos fetched from the server, lets the user like items or pick
 * one as a setting, and shows a one-time tip based on battery status. initViews wires an inline
 * adapter and player listener into ListPlayerView, registers a BatteryReceiver with
 * BatteryMonitor, then calls loadVideos, whose callback fills videoUrls and videoList and hands
 * the URLs to the player. Likes live as a JSON ShowVideoBean under the MMKV key "collectBean",
 * read when marking fetched items and when toggling, and written back on every toggle. onDestroy
 * resets the player and unregisters the receiver.
 */
package vch.qqf.extension_charging.review.show;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.util3.ToastHelper;

import device.sensor.BatteryMonitor;

import app.util3.AppStateHelper;

import app.ad.config.ApiConfig;

import video.VodPlayer;
import video.PlayerListener;

import com.bumptech.glide.Glide;

import vch.qqf.clean_lib.base.BaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.dialog.TipsDialog;
import vch.qqf.extension_charging.review.BatteryReceiver;
import vch.qqf.extension_charging.storage.BatteryInfo;
import vch.qqf.extension_charging.storage.ShowVideoBean;
import vch.qqf.extension_charging.view.ListPlayerView;

import reward.task.base.HttpPackage.HttpRequest;
import host.app.base.BaseApplication;

public class ChargeShowVideoFragment extends BaseFragment {

    private ListPlayerView playerView;
    /**
     * Play URLs handed to the player; loadVideos appends to it on each successful response, and
     * getItemCount reports its size.
     */
    private List<String> videoUrls;
    /**
     * Item data read by position in onBindViewHolder; each successful response replaces it with
     * that response's list rather than appending.
     */
    private List<ShowVideoBean.ListBean> videoList;
    /**
     * Last parsed copy of the stored favourites; toggleCollect and loadVideos both overwrite it
     * from MMKV before use, so its earlier value is never relied on.
     */
    private ShowVideoBean collectBean;
    private BatteryReceiver batteryReceiver;
    /**
     * Page number sent as "pn"; it starts at 1 and nothing in this class changes it.
     */
    private int page = 1;
    /**
     * Set once the battery tip has been opened, so later battery updates for the same fragment
     * instance don't open it again.
     */
    private boolean tipShown = false;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charge_show_video;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Counterpart of the registration in initViews: the player is reset and the receiver
        // unregistered when the fragment is destroyed.
        playerView.resetPlayer();
        BatteryMonitor.getInstance().unregister(getContext(), batteryReceiver);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Playback follows the fragment lifecycle, pausing here and resuming in onResume.
        playerView.pausePlayer();
    }

    @Override
    public void onResume() {
        super.onResume();
        playerView.resumePlayer();
    }

    @Override
    public void initViews() {
        playerView = findViewById(R.id.listPlayerView);
        videoUrls = new ArrayList<>();
        videoList = new ArrayList<>();
        playerView.setAdapterAndListener(new RecyclerView.Adapter() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new VideoHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_video, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ShowVideoBean.ListBean bean = videoList.get(position);
                ImageView iv_bg = holder.itemView.findViewById(R.id.iv_bg);
                ImageView iv_setting = holder.itemView.findViewById(R.id.iv_setting);
                ImageView iv_like = holder.itemView.findViewById(R.id.iv_like);
                // An empty img leaves iv_bg untouched; otherwise Glide loads the image into it.
                if (!TextUtils.isEmpty(bean.img)) {
                    Glide.with(holder.itemView.getContext()).load(bean.img).into(iv_bg);
                }
                // Liked items get the #ff461f tint and the rest get white; toggleCollect applies
                // the same two tints when the state flips.
                if (bean.isLike) {
                    iv_like.setColorFilter(Color.parseColor("#ff461f"));
                } else {
                    iv_like.setColorFilter(Color.WHITE);
                }
                // Both click handlers capture the bean bound at this position, so a tap acts on
                // that item.
                QfqFunctionUtil.setClickEvent(iv_setting, () -> openSettings(bean, holder));
                QfqFunctionUtil.setClickEvent(iv_like, () -> toggleCollect(bean, iv_like));
            }

            /**
             * 收藏或取消收藏
             */
            private void toggleCollect(ShowVideoBean.ListBean bean, ImageView iv_like) {
                // The stored favourites are re-read on every toggle instead of using the cached
                // collectBean, so each toggle starts from what is in storage.
                String beanStr = MMKV.defaultMMKV().decodeString("collectBean");
                collectBean = QfqStringUtil.fromJson(beanStr, ShowVideoBean.class);
                if (collectBean == null) {
                    collectBean = new ShowVideoBean();
                }
                // A null list means no favourites list has been stored yet, so the bean becomes
                // the first favourite without any search.
                if (collectBean.list == null) {
                    collectBean.list = new ArrayList<>();
                    bean.isLike = true;
                    collectBean.list.add(bean);
                    beanStr = QfqStringUtil.toJson(collectBean);
                    iv_like.setColorFilter(Color.parseColor("#ff461f"));
                    ToastHelper.showShortToast(BaseApplication.instance, "收藏成功");
                } else {
                    boolean flag = false;
                    for (ShowVideoBean.ListBean item : collectBean.list) {
                        // Matching is by id, not object identity, because stored items are
                        // separate objects parsed from JSON.
                        if (item.id == bean.id) {
                            // 如果已收藏，取消收藏
                            bean.isLike = false;
                            // The remove is followed straight by break, so the for-each never
                            // iterates over the modified list.
                            collectBean.list.remove(item);
                            beanStr = QfqStringUtil.toJson(collectBean);
                            iv_like.setColorFilter(Color.WHITE);
                            ToastHelper.showShortToast(BaseApplication.instance, "取消收藏成功");
                            flag = true;
                            break;
                        }
                    }
                    if (!flag) {
                        // 如果未收藏，添加收藏
                        bean.isLike = true;
                        collectBean.list.add(bean);
                        beanStr = QfqStringUtil.toJson(collectBean);
                        iv_like.setColorFilter(Color.parseColor("#ff461f"));
                        ToastHelper.showShortToast(BaseApplication.instance, "收藏成功");
                    }
                }
                // Every branch above sets beanStr to freshly serialized JSON, so this write always
                // stores the updated list.
                MMKV.defaultMMKV().encode("collectBean", beanStr);
            }

            // Saves the chosen item as JSON under the MMKV key "ListBean" and opens TipsDialog as
            // an activity with type 1 and no transition animation.
            private void openSettings(ShowVideoBean.ListBean bean, RecyclerView.ViewHolder holder) {
                ToastHelper.showShortToast(BaseApplication.instance, "设置成功");
                String beanStr = QfqStringUtil.toJson(bean);
                MMKV.defaultMMKV().encode("ListBean", beanStr);
                Intent intent = new Intent(holder.itemView.getContext(), TipsDialog.class);
                intent.putExtra("type", 1);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);
            }

            @Override
            public int getItemCount() {
                return videoUrls.size();
            }
        }, new PlayerListener() {
            @Override
            public void onPlayEvent(RecyclerView.ViewHolder currentHolder, VodPlayer vodPlayer, int event, Bundle bundle) {
                switch (event) {
                    case 2004:
                        break;
                    case 2005://视频播放进度
                        int playDuration = bundle.getInt("EVT_PLAY_DURATION");
                        int playProgress = bundle.getInt("EVT_PLAY_PROGRESS");
                        break;
                    case 2014:
                        break;
                }
            }

            @Override
            public void onNetStatus(RecyclerView.ViewHolder currentHolder, VodPlayer vodPlayer, Bundle status) {
            }
        });
        playerView.setPagerListener((holder, position, state) -> {});
        // The receiver is created once per fragment instance and reused if initViews runs again.
        if (batteryReceiver == null) {
            batteryReceiver = new BatteryReceiver();
        }
        BatteryMonitor.getInstance().register(getContext(), batteryReceiver);
        // With the fragment as lifecycle owner, LiveData delivers battery updates only while the
        // fragment is started and removes the observer when it is destroyed.
        batteryReceiver.getBatteryLiveData().observe(this, batteryInfo -> {
            handleBatteryStatus(batteryInfo);
        });
        loadVideos();
    }

    private void handleBatteryStatus(BatteryInfo batteryInfo) {
        // The tip opens only for status 3 while AppStateHelper reports the switch as off, and
        // tipShown limits it to once per fragment instance.
        if (batteryInfo.getStatus() == 3 && !AppStateHelper.isSwitchEnabled()) {
            if (!tipShown) {
                Intent intent = new Intent(getActivity(), TipsDialog.class);
                intent.putExtra("type", 0);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);
                tipShown = true;
            }
        }
    }

    /**
     * 视频列表
     */
    private void loadVideos() {
        // Requests the current page; on success each item's video URL is appended to videoUrls,
        // and the item is marked liked if its id appears in the stored favourites.
        HttpRequest.getWithPath(ApiConfig.getBaseUrl(), "api/charge-station/charge-videos")
                .putParam("pn", page)
                .send(new HttpRequest.JsonCallback<ShowVideoBean>(ShowVideoBean.class) {
                    @Override
                    public void onSuccess(ShowVideoBean response) {
                        super.onSuccess(response);
                        // A null or empty response changes nothing, so the player keeps the URLs
                        // it already has.
                        if (response != null && response.list != null && !response.list.isEmpty()) {
                            for (ShowVideoBean.ListBean item : response.list) {
                                videoUrls.add(item.video);
                                // The stored favourites are read and parsed once per response
                                // item; a page of 10 items parses the stored JSON 10 times.
                                String beanStr = MMKV.defaultMMKV().decodeString("collectBean");
                                if (!TextUtils.isEmpty(beanStr)) {
                                    collectBean = QfqStringUtil.fromJson(beanStr, ShowVideoBean.class);
                                    if (collectBean != null && collectBean.list != null && !collectBean.list.isEmpty()) {
                                        for (ShowVideoBean.ListBean item2 : collectBean.list) {
                                            if (item.id == item2.id) {
                                                item.isLike = true;
                                            }
                                        }
                                    }
                                }
                            }
                            videoList = response.list;
                            // The whole accumulated videoUrls list is passed here, not only this
                            // page's URLs.
                            playerView.addUrls(videoUrls);
                        }
                    }
                });
    }

    /**
     * Holder built for every item; it looks up the iv_bg view once and keeps it as cover.
     */
    public class VideoHolder extends RecyclerView.ViewHolder {
        public ImageView cover;

        public VideoHolder(@NonNull View itemView) {
            super(itemView);
            cover = itemView.findViewById(R.id.iv_bg);
        }
    }
}
