/*
 * Builds a fixed-height horizontal tab bar from a list of IQfqModule entries. It inflates one
 * cached TabViewHolder per index and styles each tab's icon, tint, title color and size from its
 * QfqModuleConfig, based on whether that module reports itself as showing. setData must run first:
 * it reads large mode and the initial index from TabDotManager, tells the initial module it is
 * selected, and adds the tabs. Clicks go through selectTabByUser into selectTab, which deselects
 * the old module, selects the new one, redraws both holders, calls the listener and clears the
 * tab's dot. The first window focus gain draws dots and schedules TipPopup bubbles, which are
 * cached per index.
 */
package app.sdk.core.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.config3.StringFogHelper;

import app.util3.DisplayUtils;
import app.util3.AppStateHelper;

import app.ui2.TipPopup;

import tabdot.TabDotInfo;
import tabdot.TabDotManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

import dirty.cat.chargingbox.smartbox.R;

public class ModuleTabLayout extends LinearLayout {

    /**
     * Replaced by setData; list positions match the keys of tabViewHolders and bubbles and the
     * tmpPos written into each config.
     */
    private List<IQfqModule> modules = new ArrayList<>();

    /**
     * Seeded from TabDotManager in setData and changed only by selectTab when a real tab switch
     * completes.
     */
    private int currentIndex = 0;
    /**
     * Applied as an exact height in onMeasure: 72dp in large mode, otherwise 49dp.
     */
    private int tabHeight;

    /**
     * Starts true and is only ever set to false, so once a module turns it off it stays off for
     * this view, across later setData calls too.
     */
    private boolean isBottomStyle = true;
    private boolean isLargeMode;

    /**
     * Keyed by tab index and never cleared, so a later setData reuses the holder, and the layout
     * chosen at first inflation, for each index it has seen before.
     */
    private final SparseArray<TabViewHolder> tabViewHolders = new SparseArray<>();
    private OnTabSelectedListener onTabSelectedListener;
    /**
     * Stays null until the first updateBubble; onWindowFocusChanged uses its nullness to decide
     * whether dots still need drawing.
     */
    private SparseArray<TipPopup> bubbles;

    public ModuleTabLayout(Context context) {
        this(context, null);
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModuleTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // These inflated children are removed again by removeAllViews in setData.
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);

        // isLargeMode is still false here, so the bar measures at 49dp until setData reads the
        // real mode.
        updateTabHeight();
    }

    private void updateTabHeight() {
        if (isLargeMode) {
            tabHeight = DisplayUtils.dpToPx(getContext(), 72.0F);
        } else {
            tabHeight = DisplayUtils.dpToPx(getContext(), 49.0F);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's height spec is discarded and the width spec passes through unchanged.
        int heightSpec = MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightSpec);
    }

    /**
     * 设置底部导航条数据
     *
     * @param tabList item数据
     */
    public void setData(List<IQfqModule> tabList) {
        // A null or empty list keeps the previous tabs and state untouched.
        if (tabList == null || tabList.isEmpty()) {
            return;
        }

        isLargeMode = TabDotManager.getInstance().isLargeMode();
        currentIndex = TabDotManager.getInstance().getSelectedIndex();
        updateTabHeight();

        this.modules = tabList;
        // Clears both earlier tabs and the children inflated in the constructor, but the holder
        // cache survives.
        removeAllViews();
        for (int i = 0; i < tabList.size(); i++) {
            // The check stops as soon as one module turns the style off, and tabs added before
            // that keep the bottom layout. For example, if module 2 of 4 carries the false flag,
            // tabs 0 and 1 inflate qfq_item_tab and tabs 2 and 3 inflate
            // qfq_no_clip_children_item_tab.
            if (isBottomStyle) {
                Map<String, Object> ext = tabList.get(i).getConfig().getExt();
                if (ext != null) {
                    // Only an explicit false changes the style; a missing value or true keeps
                    // bottom style. The value must be a Boolean for this cast.
                    Boolean bottomStyle = (Boolean) ext.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    if (bottomStyle != null && !bottomStyle) {
                        isBottomStyle = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        // String.valueOf turns a missing entry into "null", which Color.parseColor
                        // rejects, so the background then becomes 0 (transparent).
                        String color = String.valueOf(ext.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
                        setBackgroundColor(parseColorOrZero(color));
                    }
                }
            }

            // Only the initially selected module is notified here, with byUser false;
            // statistics(false) is recorded only while the switch is enabled.
            if (currentIndex == i) {
                IQfqModule module = tabList.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (AppStateHelper.isSwitchEnabled()) {
                    module.statistics(false);
                }
            }

            tabList.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    public void addTab(int index) {
        TabViewHolder holder = getOrCreateHolder(index);
        if (holder != null) {
            updateTabView(holder, index);
            addView(holder.itemView);
        }
    }

    /**
     * Returns null for an out-of-range index. A protruding config takes priority over the style
     * flag when choosing the layout.
     */
    private TabViewHolder getOrCreateHolder(int index) {
        if (index < 0 || index >= modules.size()) {
            return null;
        }

        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();
        TabViewHolder holder = tabViewHolders.get(index);
        if (holder == null) {
            // 创建新的holder并缓存
            View view;
            if (config.isProtruding()) {
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else if (isBottomStyle) {
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
            } else {
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }
            holder = new TabViewHolder(view);
            tabViewHolders.append(index, holder);
        }
        return holder;
    }

    /**
     * Visual state follows module.isShowing(), not currentIndex, so a module must report showing
     * once onModuleSelected(…, true, …) has been called on it.
     */
    private void updateTabView(TabViewHolder holder, int index) {
        if (index < 0 || index >= modules.size()) {
            return;
        }

        QfqModuleConfig config;
        IQfqModule module = modules.get(index);
        config = module.getConfig();
        String iconUrl;

        boolean useIconTint = config.isUseIconTint();
        boolean isSelected = module.isShowing();
        if (isSelected) {
            iconUrl = config.getSelectedImg();
            // Tint applies only when tinting is on and no selected image exists. In that case the
            // normal image is tinted with the selected color; a real selected image is always
            // shown untinted.
            if (!useIconTint || !TextUtils.isEmpty(iconUrl)) {
                holder.iconView.setImageTintList(null);
            } else {
                holder.iconView.setImageTintList(ColorStateList.valueOf(parseColorOrZero(config.getSelectedColor())));
            }

            if (TextUtils.isEmpty(iconUrl)) {
                iconUrl = config.getNormalImg();
            }

            holder.titleView.setTextColor(parseColorOrZero(config.getSelectedColor()));
        } else {
            iconUrl = config.getNormalImg();
            holder.iconView.setImageTintList(useIconTint ? ColorStateList.valueOf(parseColorOrZero(config.getNormalColor())) : null);
            holder.titleView.setTextColor(parseColorOrZero(config.getNormalColor()));
        }

        // 修改item
        if (!isBottomStyle) {
            ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
            if (module.isShowing()) {
                layoutParams.height = DisplayUtils.dpToPx(getContext(), 66.0F);
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);

                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.iconView.getId(), DisplayUtils.dpToPx(getContext(), 48.0F));
                    holder.constraintSet.constrainHeight(holder.iconView.getId(), DisplayUtils.dpToPx(getContext(), 44.0F));
                }
            } else {
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int iconSize = DisplayUtils.dpToPx(getContext(), 32.0F);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.iconView.getId(), iconSize);
                    holder.constraintSet.constrainHeight(holder.iconView.getId(), iconSize);
                }
            }

            holder.itemView.setLayoutParams(layoutParams);
            if (holder.constraintSet != null) {
                // Edits to a ConstraintSet take effect only when applied. The set was cloned once
                // at holder creation, so earlier edits such as dot visibility are applied again
                // here.
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }
        }

        QfqImageUtil.load(holder.iconView, iconUrl, 0, 0, 0, R.drawable.icon_default_tab);

        // 设置 点击事件
        if (config.isProtruding()) {
            holder.itemView.setBackgroundColor(Color.TRANSPARENT);
            holder.iconView.setOnClickListener(v -> onProtrudingIconClick(index, v));
            holder.titleView.setOnClickListener(v -> onTabLabelClick(index, v));
        } else {
            if (isBottomStyle) {
                holder.itemView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.contentView.setOnClickListener(v -> onTabContentClick(index, v));
        }

        // 设置文字
        holder.titleView.setText(config.getTitle());
    }

    /**
     * Returns 0 (transparent) for empty or unparseable input. For example, "#FF0000" gives
     * 0xFFFF0000, "red" parses as a named color, and "abc" gives 0.
     */
    private int parseColorOrZero(String string) {
        if (TextUtils.isEmpty(string)) {
            return 0;
        }
        try {
            return Color.parseColor(string);
        } catch (IllegalArgumentException ignore) {
            return 0;
        }
    }

    private void onTabContentClick(int index, View view) {
        selectTabByUser(index);
    }

    private void onTabLabelClick(int index, View view) {
        selectTabByUser(index);
    }

    private void onProtrudingIconClick(int index, View view) {
        selectTabByUser(index);
    }

    /**
     * All three click handlers end here with byUser true, which is what allows statistics to be
     * recorded on a user tap.
     */
    private void selectTabByUser(int index) {
        selectTab(index, true);
    }

    private void selectTab(int index, boolean byUser) {
        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();
        // A tab with no title and no images ignores selection entirely, including action 1.
        if (TextUtils.isEmpty(config.getTitle()) && TextUtils.isEmpty(config.getNormalImg()) && TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }

        boolean statistics = AppStateHelper.isSwitchEnabled();
        if (1 == config.getAction()) {
            // action 1: notify the module without switching tabs
            module.onModuleSelected(getContext(), false, byUser);
            // Statistics count only user taps made while the switch is enabled; programmatic
            // selection through setCurPosition never records them.
            if (byUser && statistics) {
                module.statistics(true);
            }
        } else {
            if (currentIndex == index) {
                // 相同的tab不需要重复进入
                return;
            }

            // The old module is deselected and redrawn before the new one is selected, so its
            // isShowing() is already false when its holder refreshes.
            IQfqModule curModule = modules.get(currentIndex);
            curModule.onModuleSelected(getContext(), false, false);
            refreshTab(currentIndex);

            module.onModuleSelected(getContext(), true, byUser);

            // The listener runs before currentIndex is updated, so getCurPageIndex inside the
            // callback still returns the previous tab.
            if (onTabSelectedListener != null) {
                onTabSelectedListener.onTabSelected(index);
            }

            if (byUser && statistics) {
                module.statistics(true);
            }

            // Redrawn after onModuleSelected so the holder picks up the new showing state.
            refreshTab(index);

            currentIndex = index;
            // 清除tab的小红点等
            clearTabDot(index, config);
        }
    }

    private void refreshTab(int index) {
        TabViewHolder holder = tabViewHolders.get(index);
        if (holder == null) {
            return;
        }
        updateTabView(holder, index);
    }

    /**
     * Acts only when dot info exists, is marked clearOnSelect, and the config enables dots.
     */
    private void clearTabDot(int index, QfqModuleConfig config) {
        TabDotInfo dotInfo = TabDotManager.getInstance().getDotInfo(config.getUrl(), config.getName());
        if (dotInfo != null && dotInfo.clearOnSelect && config.isShowTabDot()) {
            if (dotInfo.dotText != null) {
                setDotState(index, View.GONE);
                // Nulling dotText in memory stops updateTabDot from drawing the dot again.
                dotInfo.dotText = null;
            }

            if (!TextUtils.isEmpty(dotInfo.bubbleText)) {
                updateBubble(index, dotInfo, false);
            }

            if (dotInfo.persistent) {
                // An empty primaryKey falls back to fallbackKey; the whole TabDotInfo is saved as
                // JSON under a decrypted prefix plus that key.
                String key = TextUtils.isEmpty(dotInfo.primaryKey) ? dotInfo.fallbackKey : dotInfo.primaryKey;
                QfqPreferencesUtil.putString(getContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + key, QfqStringUtil.toJson(dotInfo));
            }
        }
    }

    /**
     * Runs from the delayed post in updateTabDot.
     */
    private void showBubbleDelayed(int index, TabDotInfo tabDotInfo) {
        updateBubble(index, tabDotInfo, true);
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public void setOnTabSelectedListener(OnTabSelectedListener onTabListener) {
        onTabSelectedListener = onTabListener;
    }

    /**
     * 设置当前显示的Item的索引
     *
     * @param index 当前页Item索引
     */
    public void setCurPosition(int index) {
        // Programmatic selection: byUser is false, so no statistics are recorded and the same
        // action rules apply.
        selectTab(index, false);
    }

    /**
     * The third argument has no effect.
     */
    public void selectTab(int index, boolean byUser, boolean unused) {
        selectTab(index, byUser);
    }

    /**
     * 设置tab的红点
     */
    public void setDotState(int index, int visibility) {
        // Does nothing for an index without a holder, or when the root is not a ConstraintLayout.
        // Any value other than VISIBLE, INVISIBLE included, becomes GONE, and hiding cancels a
        // running dot animation.
        TabViewHolder holder = tabViewHolders.get(index);
        if (holder != null) {
            if (visibility != View.VISIBLE && holder.dotView.getAnimation() != null) {
                holder.dotView.getAnimation().cancel();
            }
            if (holder.constraintSet != null) {
                holder.constraintSet.setVisibility(holder.dotView.getId(), visibility == View.VISIBLE ? View.VISIBLE : View.GONE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }
        }
    }

    public int getCurPageIndex() {
        return currentIndex;
    }

    @Nullable
    public IQfqModule getModule(int index) {
        // Any index outside 0..size-1 returns null instead of throwing.
        if (modules != null && modules.size() > 0 && index < modules.size() && index > -1) {
            return modules.get(index);
        }
        return null;
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Runs only until the first bubble creates the bubbles array; after that, focus gains skip
        // dot drawing even if all bubbles were later removed. Loop positions are used as keys,
        // which matches because setData creates holders for 0..n-1.
        if (hasWindowFocus && bubbles == null) {
            for (int index = 0; index < tabViewHolders.size(); index++) {
                updateTabDot(index, tabViewHolders.get(index));
            }
        }
    }

    /**
     * 显示小红点
     */
    private void updateTabDot(int index, TabViewHolder holder) {
        QfqModuleConfig config = modules.get(index).getConfig();
        TabDotInfo dotInfo = TabDotManager.getInstance().getDotInfo(config.getUrl(), config.getName());
        if (holder != null && holder.itemView != null) {
            // Gives each later tab a lower z. For example, tab 0 sits at 0 and tab 3 at -3, so
            // earlier tabs draw above their right-hand neighbours. This is applied even when no
            // dot is shown.
            holder.itemView.setZ(-index);
        }
        if (dotInfo == null || !config.isShowTabDot()) {
            return;
        }
        // Any non-null dotText, even an empty one, makes the dot visible with that text.
        if (dotInfo.dotText != null) {
            holder.dotView.setText(dotInfo.dotText);
            if (holder.constraintSet != null) {
                holder.constraintSet.setVisibility(holder.dotView.getId(), View.VISIBLE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }

            if (!StringUtils.isEmpty(dotInfo.dotBackground)) {
                try {
                    // Drawable and animation are looked up by resource name; an id of 0 means not
                    // found and is skipped, and lookup failures are only logged.
                    int id = QfqResourceUtil.getDrawableId(getContext(), dotInfo.dotBackground);
                    if (id != 0) {
                        holder.dotView.setBackground(getResources().getDrawable(id));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            if (!StringUtils.isEmpty(dotInfo.dotAnimation)) {
                try {
                    int id = QfqResourceUtil.getAnimId(getContext(), dotInfo.dotAnimation);
                    if (id != 0) {
                        Animation anim = AnimationUtils.loadAnimation(getContext(), id);
                        if (anim != null) {
                            holder.dotView.startAnimation(anim);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        if (holder.constraintSet != null) {
            // For a square dot, a decrypted ratio string is set and the height becomes 0 (match
            // constraint), so ConstraintLayout derives the height from the width. Otherwise the
            // ratio is cleared and the height wraps content.
            if (dotInfo.squareDot) {
                holder.constraintSet.setDimensionRatio(holder.dotView.getId(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                holder.constraintSet.constrainHeight(holder.dotView.getId(), 0);
            } else {
                holder.constraintSet.setDimensionRatio(holder.dotView.getId(), "");
                holder.constraintSet.constrainHeight(holder.dotView.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
        }

        if (!TextUtils.isEmpty(dotInfo.bubbleText)) {
            int finalIndex = index;
            // The bubble is shown 500ms later through the dot view's message queue.
            holder.dotView.postDelayed(() -> showBubbleDelayed(finalIndex, dotInfo), 500);
        }
    }

    /**
     * The popup is created lazily with the style and text of the first TabDotInfo passed for that
     * index; a cached popup keeps that text. Dismissing also drops it from the cache, so the next
     * show builds a new one. Calling with show false and no cached popup creates one only to
     * dismiss it.
     */
    public void updateBubble(int index, TabDotInfo tabDotInfo, boolean show) {
        TabViewHolder holder = tabViewHolders.get(index);
        if (holder == null) {
            return;
        }

        if (bubbles == null) {
            bubbles = new SparseArray<>();
        }

        TipPopup tipPopup = bubbles.get(index);
        if (tipPopup == null) {
            tipPopup = new TipPopup(getContext(), tabDotInfo.bubbleStyle)
                    .setTipText(tabDotInfo.bubbleText);
            bubbles.put(index, tipPopup);
        }

        if (show) {
            tipPopup.show(holder.itemView);
        } else {
            // 关闭气泡并移除气泡缓存
            tipPopup.dismiss();
            bubbles.remove(index);
        }
    }

    /**
     * 根据name 查找模块
     */
    @Nullable
    public IQfqModule findModuleByName(String name) {
        // An empty name returns null; otherwise the first module whose config name matches wins.
        if (TextUtils.isEmpty(name)) {
            return null;
        }

        for (IQfqModule tabItem : modules) {
            QfqModuleConfig config = tabItem.getConfig();
            if (config != null && name.equals(config.getName())) {
                return tabItem;
            }
        }
        return null;
    }

    /**
     * Called only on real tab switches, never for action 1 taps or when the tab is already
     * current.
     */
    public interface OnTabSelectedListener {

        /**
         * 选中了某个tab
         *
         * @param index tab index
         */
        void onTabSelected(int index);
    }

    /**
     * Looks up the tab's child views once. constraintSet exists only when the root is a
     * ConstraintLayout; without it, all dot visibility, dot shape and icon size changes are
     * skipped.
     */
    public static class TabViewHolder {
        public View itemView;
        public ImageView iconView;
        public TextView titleView;
        public View contentView;
        public TextView dotView;
        public ConstraintSet constraintSet;

        public TabViewHolder(View itemView) {
            this.itemView = itemView;
            iconView = itemView.findViewById(R.id.iv_icon);
            titleView = itemView.findViewById(R.id.tv_name);
            contentView = itemView.findViewById(R.id.content);
            dotView = itemView.findViewById(R.id.view_dot);
            if (itemView instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) this.itemView);
            }
        }
    }
}
