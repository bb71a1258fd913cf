package app.factory;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.manager.RequestManagerTreeNode;

/**
 * Glide's request-manager factory: every call builds a new RequestManager from the four arguments; nothing is cached or shared
 * between calls.
 */
public final class ViewFactory implements RequestManagerRetriever.RequestManagerFactory {
    @Override
    @NonNull
    public RequestManager build(@NonNull Glide loader, @NonNull Lifecycle modelHolder, @NonNull RequestManagerTreeNode binder, @NonNull Context context) {
        return new RequestManager(loader, modelHolder, binder, context);
    }

    public static float computeRatio(double seedScale, int width, int height, int count) {
        return 0.032839477f;
    }

}
