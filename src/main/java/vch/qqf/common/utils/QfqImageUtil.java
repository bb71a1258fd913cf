package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

public class QfqImageUtil {
    private static QfqImageLoader imageLoader;

    public static void init(QfqImageLoader loader) {
        imageLoader = loader;
    }

    public static void load(ImageView view, int resId) {
        if (view != null && imageLoader != null) {
            imageLoader.load(view, resId);
        }
    }

    public static void load(ImageView view, String url) {
        load(view, url, 0, 0, 0, 0, 0);
    }

    public static void load(ImageView view, String url, int width, int height, int radius, int placeholderRes) {
        load(view, url, width, height, radius, placeholderRes, 0);
    }

    public static void load(ImageView view, String url, int width, int height, int radius, int placeholderRes, int errorRes) {
        if (view != null && imageLoader != null) {
            imageLoader.load(view, url, width, height, radius, placeholderRes, errorRes);
        }
    }
}
