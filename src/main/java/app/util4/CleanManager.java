package app.util4;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import ad.reward.view.LoadingViewProvider;

/**
 * Shows a loading view over an activity's content while an ad loads (status 1) and hides it once done (status 2).
 * The views come from the factory, LoadingViewProvider.
 */
public class CleanManager {

    public static final int STATUS_LOADING = 1;
    public static final int STATUS_LOAD_SUCCESS = 2;

    private static final CleanManager INSTANCE = new CleanManager(new LoadingViewProvider());

    private final ViewFactory factory;

    public interface ViewFactory {
        View createView(ViewHolder viewHolder, View convertView, int status);
    }

    public static class ViewHolder {
        private final Context context;
        private final Runnable retryTask;

        ViewHolder(Context context, Runnable retryTask) {
            this.context = context;
            this.retryTask = retryTask;
        }

        public Context getContext() {
            return context;
        }

        public Runnable getRetryTask() {
            return retryTask;
        }
    }

    private CleanManager(ViewFactory factory) {
        this.factory = factory;
    }

    public static CleanManager getInstance() {
        return INSTANCE;
    }

    public Config getConfig(Activity activity) {
        return new Config(activity);
    }

    public class Config {
        private final Activity activity;
        private View view;

        Config(Activity activity) {
            this.activity = activity;
        }

        public void start() {
            show(STATUS_LOADING);
        }

        public void reset() {
            if (view != null) {
                show(STATUS_LOAD_SUCCESS);
            }
        }

        private void show(int status) {
            ViewGroup content = activity == null ? null : activity.findViewById(android.R.id.content);
            if (content == null) {
                return;
            }
            view = factory.createView(new ViewHolder(activity, null), view, status);
            if (status == STATUS_LOADING) {
                view.setVisibility(View.VISIBLE);
            }
            if (view.getParent() == null) {
                content.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
    }
}
