package ad.widget;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.TTFeedAd;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ad.sdk.NativeAdLoader;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * 自渲染信息流：标题、描述和大图放进容器，整块可点击
 */
public class FeedAdRenderer {

    public static void render(Activity activity, int showType, ViewGroup container, TTFeedAd ad,
                              NativeAdLoader loader, QfqAdLoader.QfqFeedCallback callback) {
        if (activity == null || container == null || ad == null) {
            return;
        }
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(showType == 1 ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);

        ImageView image = new ImageView(activity);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        image.setAdjustViewBounds(true);
        if (ad.getImageList() != null && !ad.getImageList().isEmpty()) {
            QfqImageUtil.load(image, ad.getImageList().get(0).getImageUrl());
        } else if (ad.getIcon() != null) {
            QfqImageUtil.load(image, ad.getIcon().getImageUrl());
        }
        root.addView(image, showType == 1
                ? new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f)
                : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        TextView title = new TextView(activity);
        title.setText(ad.getTitle());
        root.addView(title);

        TextView description = new TextView(activity);
        description.setText(ad.getDescription());
        root.addView(description);

        container.removeAllViews();
        container.addView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        List<View> clickViews = new ArrayList<>();
        clickViews.add(root);
        List<View> creativeViews = new ArrayList<>();
        creativeViews.add(image);
        loader.registerViewForInteraction(activity, container, clickViews, Collections.<View>emptyList(),
                creativeViews, null, null);
    }
}
