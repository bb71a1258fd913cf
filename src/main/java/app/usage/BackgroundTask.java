package app.usage;

import android.os.AsyncTask;

import app.task.CleanManager;
import app.task.RouteBuilder;
import app.task.TaskCallback;

/**
 * Runs route before, cleanManager in the background, and hands its result to callback on the main thread.
 */
public class BackgroundTask<T> extends AsyncTask<Void, Void, T> {

    public RouteBuilder<T> route;
    public CleanManager<T> cleanManager;
    public TaskCallback<T> callback;

    @Override
    protected void onPreExecute() {
        try {
            if (route != null) {
                route.prepare();
            }
        } catch (Exception ignored) {
        }
    }

    @Override
    protected T doInBackground(Void... voids) {
        try {
            return cleanManager != null ? cleanManager.load() : null;
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    protected void onPostExecute(T result) {
        if (callback != null) {
            callback.onResult(result);
        }
    }
}
