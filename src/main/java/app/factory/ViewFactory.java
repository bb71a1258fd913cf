package app.factory;

import android.content.Context;

import androidx.annotation.NonNull;

import viewprovider.ModelHolder;
import viewprovider.UiBinder;
import viewprovider.ViewProviderFactory;

import com.charge.core.web.provider.WebViewProvider;

/**
 * Every call builds a new WebViewProvider from the four arguments; nothing is cached or shared
 * between calls.
 */
public final class ViewFactory implements ViewProviderFactory.ViewCreator {
    @Override
    @NonNull
    public ProviderView createView(@NonNull ImageLoader loader, @NonNull ModelHolder modelHolder, @NonNull UiBinder binder, @NonNull Context context) {
        return new WebViewProvider(loader, modelHolder, binder, context);
    }

    public static float computeRatio(double seedScale, int width, int height, int count) {
        return 0.032839477f;
    }

}
