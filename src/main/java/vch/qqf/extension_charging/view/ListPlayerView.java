/*
 * Hosts a vertical ViewPager2 over a list of video URLs and moves one shared VodPlayer view into
 * whichever page is selected. The player and its RelativeLayout wrapper are built in init before
 * the pager, so the player exists before any page callback runs. On each page selection the
 * callback stops the previous page's playback and detaches the wrapper from the old item. It then
 * inserts the wrapper into the new item's second-child FrameLayout, plays the URL at that index
 * and passes the holder to the optional ViewHolderBinder. The URL list is kept apart from the
 * adapter, and addUrls notifies the adapter of new rows, so setAdapterAndListener must run before
 * addUrls. Player callbacks are forwarded to the outer listener with the current page's holder.
 */
package vch.qqf.extension_charging.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.load.resource.bitmap.VideoDecoder;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

import com.bumptech.glide.Glide;
import app.util3.AppStateHelper;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import video.PlayerListener;
import video.VodPlayer;
import video.VodPlayerFactory;
import video.ViewHolderBinder;

public class ListPlayerView extends FrameLayout implements PlayerListener {
    private static final String TAG = ListPlayerView.class.getSimpleName();
    private RecyclerView.Adapter adapter;
    private PlayerListener outerListener;
    private ViewPager2 viewPager;
    private ViewPager2.OnPageChangeCallback pageChangeCallback;
    private RelativeLayout playerContainer;
    private FrameLayout itemContainer;
    private VodPlayer player;
    private String currentUrl;
    /**
     * Position being selected right now; attachPlayerView reads it to find the ViewHolder and the
     * URL.
     */
    private int currentIndex;
    /**
     * Previously selected position, -1 until the first selection, so the first onPageSelected
     * skips releasePreviousPlayer.
     */
    private int pageIndex;
    private RecyclerView recyclerView;
    private ViewHolderBinder pagerListener;
    /**
     * URL per adapter position; attachPlayerView plays urls.get(currentIndex), so the list must be
     * filled up to the selected page.
     */
    private List<String> urls = new ArrayList<>();

    public ListPlayerView(@NonNull Context context) {
        super(context);
        // Both indexes start at -1, meaning no page has been selected yet.
        currentIndex = -1;
        pageIndex = -1;
        init(context);
    }

    public ListPlayerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        currentIndex = -1;
        pageIndex = -1;
        init(context);
    }

    public ListPlayerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        currentIndex = -1;
        pageIndex = -1;
        init(context);
    }

    //初始化播放器
    private void initPlayer(Context context) {
        player = VodPlayerFactory.create(context);
        player.setHardwareDecodeEnabled(true);
        // Loop and autoplay make play(url) start at once and repeat the clip until the page
        // changes.
        player.setLoop(true);
        player.setAutoPlay(true);
        player.configureCache("videoCache", context);
        player.setPlayerView(player.getVideoView(context));
        // Routes player events through onPlayEvent and onNetStatus, which re-target them to the
        // current page's holder.
        player.setListener(this);
    }

    private void initViewPager(Context context) {
        viewPager = new ViewPager2(context);
        viewPager.setOrientation(ViewPager2.ORIENTATION_VERTICAL);

        // ViewPager2's first child is its internal RecyclerView, used to look up ViewHolders by
        // layout position.
        recyclerView = (RecyclerView) viewPager.getChildAt(0);

        //ViewPager2的页面滑动监听，当页面选中时触发
        pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                Log.e(TAG, "onPageSelected: " + position);
                super.onPageSelected(position);
                // currentIndex is set before attachPlayerView because that method reads it, and
                // pageIndex is only updated at the end so the binder receives both the new and the
                // previous position. Example: swiping from 0 to 1 sets currentIndex 1, stops page
                // 0, moves the player into page 1, calls bindViewHolder(vh, 1, 0) and then sets
                // pageIndex to 1.
                currentIndex = position;
                if (pageIndex != -1) {
                    releasePreviousPlayer();
                }
                //将播放器放入当前要播放的ViewHolder
                attachPlayerView();
                //让adapter内部的对应的ViewHolder与视频相连
                if (recyclerView != null && viewPager.getCurrentItem() >= 0) {
                    // findViewHolderForLayoutPosition returns null when that page is not laid out
                    // yet, and the binder is skipped in that case.
                    RecyclerView.ViewHolder vh = recyclerView.findViewHolderForLayoutPosition(position);
                    if (pagerListener != null && vh != null) {
                        pagerListener.bindViewHolder(vh, currentIndex, pageIndex);
                    }
                }
                pageIndex = position;
            }
        };
        viewPager.registerOnPageChangeCallback(pageChangeCallback);
        addView(viewPager, -1);
    }

    //停止上一个页面的播放并移除播放器容器
    private void releasePreviousPlayer() {
        // With a non-empty list and pageIndex inside it, playback stops only when the selection
        // moved to a different page, so reselecting the same page through selectPage does not stop
        // it.
        if (urls == null || urls.size() == 0 || pageIndex >= urls.size() || (player != null && (pageIndex != currentIndex))) {
            //停止播放之前默认开始播放的正在播放的视频
            player.stop2();
        }
        // itemContainer stays null until attachPlayerView has found a container at least once.
        if (itemContainer == null) return;
        // Detaching here lets attachPlayerView add the same wrapper to the next item, because a
        // view that already has a parent cannot be added again.
        itemContainer.removeView(playerContainer);
    }

    //设置父容器，包含播放器控件
    @SuppressLint("ResourceType")
    private void initPlayerContainer(Context context) {
        playerContainer = new RelativeLayout(context);
        playerContainer.setGravity(Gravity.CENTER);
        playerContainer.addView(player.getVideoView(context), -1);
        // Setting a click listener makes the wrapper clickable, so taps on the video area are
        // consumed by it instead of reaching views underneath.
        playerContainer.setOnClickListener(v -> {
        });
    }

    /**
     * The order matters: the container wraps the player's view, and the pager's callback uses
     * both.
     */
    private void init(Context context) {
        initPlayer(context);
        initPlayerContainer(context);
        initViewPager(context);
    }

    /**
     * 设置播放源并开始播放
     *
     * @param url 视频URL
     */
    public void setSource(String url) {
        // Plays the given URL without changing currentIndex; the next page selection replaces
        // currentUrl with the list entry.
        currentUrl = url;
        player.play(url);
    }

    //将视频View添加到对应的ViewHolder里面
    private void attachPlayerView() {
        if (player == null) return;
        if (recyclerView == null) return;
        // Returns without attaching when the selected page has no URL yet, for example when a page
        // is selected before addUrls has filled it.
        if (urls == null || currentIndex >= urls.size()) return;
        RecyclerView.ViewHolder f = recyclerView.findViewHolderForLayoutPosition(currentIndex);
        if (f == null || f.itemView == null) return;
        ViewGroup root = (ViewGroup) f.itemView;
        if (root.getChildCount() == 0) return;
        // The item layout must hold a FrameLayout as its second child; any other layout means
        // nothing is attached or played.
        if (root.getChildAt(1) instanceof FrameLayout) {
            itemContainer = (FrameLayout) root.getChildAt(1);
        } else {
            //如果不是的话，需要将布局改为FrameLayout
            return;
        }
        itemContainer.addView(playerContainer);
        currentUrl = urls.get(currentIndex);
        Log.e(TAG, "complete: " + currentUrl);
        player.play("" + currentUrl);
    }

    //上一次触摸事件的Y坐标
    private float lastTouchY;

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The touch rules apply only while the AppStateHelper switch is on; super is always
        // called, so the pager still receives every event.
        if (AppStateHelper.isSwitchEnabled()) {
            //单指时根据滑动方向控制翻页
            if (ev.getPointerCount() == 1) {
                switch (ev.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        break;
                    case MotionEvent.ACTION_MOVE:
                        // A lastTouchY of 0 means no earlier sample. Example: Y going from 500 to
                        // 450 is an upward swipe and enables paging, while 450 to 480 disables it,
                        // so with one finger only swipes toward the next page can turn it.
                        if (lastTouchY != 0 && lastTouchY > ev.getY()) {
                            //手指上滑时允许翻页
                            setUserInputEnabled(true);
                        } else if (lastTouchY != 0 && lastTouchY < ev.getY()) {
                            setUserInputEnabled(false);
                        }
                        lastTouchY = ev.getY();
                        break;
                    case MotionEvent.ACTION_UP:
                        // Lifting the finger clears the sample and re-enables paging for the next
                        // gesture.
                        lastTouchY = 0;
                        setUserInputEnabled(true);
                        break;
                    default:
                        break;
                }
            } else {
                //只要有多个手指，就禁止滑动
                switch (ev.getAction()) {
                    case MotionEvent.ACTION_MOVE:
                        setUserInputEnabled(false);
                        break;
                    case MotionEvent.ACTION_UP:
                        setUserInputEnabled(true);
                        break;
                    default:
                        break;
                }
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * 设置页面选中时ViewHolder的绑定监听
     *
     * @param holder 绑定监听
     */
    public void setPagerListener(ViewHolderBinder holder) {
        this.pagerListener = holder;
    }

    //控制用户是否可以滑动翻页
    public void setUserInputEnabled(boolean enabled) {
        viewPager.setUserInputEnabled(enabled);
    }

    //获取当前的播放器
    public VodPlayer getPlayer() {
        return player;
    }

    //获取当前播放地址
    public String getCurrentUrl() {
        return currentUrl;
    }

    //设置适配器
    public void setAdapterAndListener(RecyclerView.Adapter adapter, PlayerListener outerListener) {
        if (viewPager == null) return;
        this.outerListener = outerListener;
        // Keeps up to three pages on each side laid out, so ViewHolder lookups by position find
        // neighboring pages.
        viewPager.setOffscreenPageLimit(3);
        viewPager.setAdapter(adapter);
        // Read back from the pager and used by addUrls to notify inserted rows.
        this.adapter = viewPager.getAdapter();
    }

    public int getCurrent() {
        return viewPager.getCurrentItem();
    }

    //主动调用当前的页面监听器
    public void selectPage(int index) {
        if (pageChangeCallback == null) return;
        pageChangeCallback.onPageSelected(index);
    }

    public void stopPlayer() {
        player.stop2();
    }

    public void resumePlayer() {
        // Resumes only when not playing and pauses only when playing, so repeated calls have no
        // effect.
        if (!player.isPlaying()) {
            player.resume();
        }
    }

    public void pausePlayer() {
        if (player.isPlaying()) {
            player.pause();
        }
    }

    public void resetPlayer() {
        player.stop();
    }

    public float getDuration() {
        if (player != null) {
            return player.getDuration();
        }
        return 0;
    }

    //监听播放的需要更新
    @Override
    public void onPlayEvent(RecyclerView.ViewHolder viewHolder, VodPlayer player, int event, Bundle bundle) {
        // The holder the player passes in is ignored and replaced by the current page's holder;
        // events are dropped while that holder is not laid out.
        if (recyclerView == null) return;
        if (viewPager.getCurrentItem() < 0) return;
        if (recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()) == null)
            return;
        if (outerListener != null) {
            outerListener.onPlayEvent(recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()), player, event, bundle);
        }
    }

    //播放的状态同样需要更新
    @Override
    public void onNetStatus(RecyclerView.ViewHolder viewHolder, VodPlayer player, Bundle status) {
        if (recyclerView == null) return;
        if (viewPager.getCurrentItem() < 0) return;
        if (recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()) == null)
            return;
        if (outerListener != null) {
            outerListener.onNetStatus(recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()), player, status);
        }
    }

    public void setRate(float rate) {
        player.setRate(rate);
    }

    public void removeUrl(int i) {
        // Later URLs shift down one index, so urls.get(currentIndex) then refers to the following
        // entry.
        urls.remove(i);
    }

    public void seekTo(int i) {
        player.seek(i);
    }

    public void setCurrent(int current) {
        viewPager.setCurrentItem(current, true);
    }

    //清空播放地址并回到第一页
    public void clearUrls() {
        urls.clear();
        viewPager.setCurrentItem(0);
        setCurrent(0);
    }

    //加载视频帧作为缩略图
    public void loadThumbnail(Context context, String url, ImageView imageView, long frame) {
        // Glide's frameOf takes the frame time in microseconds.
        RequestOptions frame2 = RequestOptions.frameOf(frame);
        frame2.set(VideoDecoder.FRAME_OPTION, 3);
        frame2.transform(new BitmapTransformation() {
            @Override
            public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
                // Returns the decoded frame unchanged.
                return toTransform;
            }

            @Override
            public void updateDiskCacheKey(MessageDigest messageDigest) {
                try {
                    // Adds the package name plus a fixed string to Glide's disk-cache key, so
                    // frames loaded with this transformation get cache entries of their own.
                    messageDigest.update((context.getPackageName() + "RotateTransform").getBytes("utf-8"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        //加载视频帧
        Glide.with(context).load(url).apply(frame2).into(imageView);
    }

    public void addUrls(List<String> u) {
        // Example: with 5 URLs, adding 3 notifies an insert of 3 rows starting at position 5; the
        // adapter must already be set.
        int starIndex = urls.size();
        urls.addAll(u);
        adapter.notifyItemRangeInserted(starIndex, u.size());
    }
}
