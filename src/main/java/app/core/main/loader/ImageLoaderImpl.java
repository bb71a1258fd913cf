/*
 * Adapts QfqImageLoader calls onto Glide. It covers plain ImageView loads from a resource or
 * drawable, a URL preload that warms Glide's caches, a bitmap load into a notification's
 * RemoteViews icon, and a configurable URL load into an ImageView. Each request builds
 * RequestOptions step by step, keeping the options each call returns. It then hands them to Glide,
 * bound to the given view or context so the request follows that lifecycle.
 */
package app.core.main.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import app.util3.RoundedCornersTransformation;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.target.NotificationTarget;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {
    @Override
    public void load(ImageView view, int resId) {
        Glide.with(view).load(resId).into(view);
    }

    @Override
    public void load(ImageView view, Drawable drawable) {
        Glide.with(view).load(drawable).into(view);
    }
    @Override

    public void preload(Context context, String imageUrl, int width) {

        // A square crop is always requested. With a width of zero or less, no override is set and
        // Glide picks the preload size itself.
        RequestOptions options = new RequestOptions().skipMemoryCache(false)

                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)

                .centerCrop();

        if (width > 0) {

            options = options.override(width, width);

        }



        Glide.with(context)

                .load(imageUrl)

                .apply(options)

                .preload();

    }
    @Override
    public void load(Context context, @NonNull int smallIconRes, @NonNull Notification notification, @NonNull RemoteViews contentView, @IdRes @NonNull int iconViewId, @NonNull String imageUrl) {

        // Decodes the URL as a bitmap and lets NotificationTarget place it in iconViewId of
        // contentView. smallIconRes is passed in NotificationTarget's notification-id position.
        Glide.with(context)

                .asBitmap()

                .load(imageUrl)

                .into(new NotificationTarget(context, iconViewId, contentView, notification, smallIconRes));

    }

    @Override

    public void load(ImageView view, String url, int width, int height, int radius, int placeholderRes, int errorRes) {

        RequestOptions options = new RequestOptions()

                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);



        // 处理View尺寸

        int maxWidth = view.getMaxWidth();

        int maxHeight = view.getMaxHeight();

        // Max sizes apply only when both are set. ImageView reports Integer.MAX_VALUE when no
        // maximum was given, so that value is excluded.
        if (maxWidth > 0 && maxHeight > 0

                && maxWidth != Integer.MAX_VALUE

                && maxHeight != Integer.MAX_VALUE) {

            options = options.override(view.getMaxWidth(), view.getMaxHeight());

        }



        // 优先使用传入尺寸

        if (width > 0 && height > 0) {

            // Overrides the max-size choice, so explicit 200x100 arguments win over a 400x400 view
            // maximum.
            options = options.override(width, height);

        }



        // 处理圆角

        if (radius > 0) {

            // Rounding applies only for a positive radius and is added as a transformation on the
            // loaded image.
            options = options.transform(new RoundedCornersTransformation(

                    view.getContext(), radius));

        }



        // 设置占位图

        if (placeholderRes != 0) {

            options = options.placeholder(placeholderRes);

        }

        if (errorRes != 0) {

            options = options.placeholder(errorRes);

        }



        // 执行加载

        Glide.with(view)

                .load(url)

                .apply(options)

                .into(view);

    }
}
