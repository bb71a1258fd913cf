/*
 * Loads an image from a URL string into an ImageView through Glide, with Glide's automatic
 * disk-cache strategy, and ties the request to the lifecycle Glide derives from the given context.
 */
package ad.selection;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

/**
 * 图片加载器类
 * 用于加载网络图片到ImageView中
 */
public class ImageLoader {
    /**
     * 加载图片到ImageView中
     * @param context 上下文
     * @param imageView 目标ImageView
     * @param url 图片URL地址
     */
    public static void loadInto(Context context, ImageView imageView, String url) {
        RequestOptions options = new RequestOptions();
        // AUTOMATIC lets Glide choose what to write to disk cache based on where the data comes
        // from, such as remote or local.
        options.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        com.bumptech.glide.Glide.with(context).load(url)
                .apply(options)
                .into(imageView);
    }
}
