package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/** The image loader the app hands to {@link vch.qqf.common.utils.QfqImageUtil#init}. */
public interface QfqImageLoader {
    void load(ImageView view, int resId);

    void load(ImageView view, Drawable drawable);

    void preload(Context context, String imageUrl, int width);

    void load(Context context, int smallIconRes, Notification notification, RemoteViews contentView, int iconViewId, String imageUrl);

    void load(ImageView view, String url, int width, int height, int radius, int placeholderRes, int errorRes);
}
