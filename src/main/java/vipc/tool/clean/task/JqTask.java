package vipc.tool.clean.task;

import android.app.ActivityManager;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.birbit.android.jobqueue.Job;
import com.birbit.android.jobqueue.Params;
import com.birbit.android.jobqueue.RetryConstraint;

import app.core.CleanerController;
import app.jobs.TaskDispatcher;

/**
 * One queued cleaning step: stops the background processes of one package.
 */
public class JqTask extends Job implements TaskDispatcher.Task {
    private final String pkg;
    private final transient Context context;
    private final transient CleanerController.Callback callback;

    public JqTask(String pkg, Context context, CleanerController.Callback callback) {
        super(new Params(1));
        this.pkg = pkg;
        this.context = context.getApplicationContext();
        this.callback = callback;
    }

    @Override
    public String getDesc() {
        return pkg;
    }

    @Override
    public void onAdded() {
    }

    @Override
    public void onRun() throws Throwable {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        am.killBackgroundProcesses(pkg);
    }

    @Override
    protected void onCancel(int cancelReason, @Nullable Throwable throwable) {
        if (callback != null) {
            callback.onError(pkg);
        }
    }

    @Override
    protected RetryConstraint shouldReRunOnThrowable(@NonNull Throwable throwable, int runCount, int maxRunCount) {
        return RetryConstraint.CANCEL;
    }
}
