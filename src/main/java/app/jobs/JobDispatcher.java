/*
 * Adapts the job-queue library to the TaskDispatcher interface. A dispatcher keeps the Context it
 * was given and builds one JobManager from it the first time getJobManager is called. addTask
 * hands each task to that manager to run in the background. Tasks passed to addTask must also be
 * Job instances, because they are cast before they are queued.
 */
package app.jobs;

import android.content.Context;

import com.birbit.android.jobqueue.Job;
import com.birbit.android.jobqueue.JobManager;
import com.birbit.android.jobqueue.config.Configuration;

import app.log.DebugLog;

public class JobDispatcher implements TaskDispatcher {
    private Context context;
    private JobManager jobManager;

    public JobDispatcher(Context context) {
        this.context = context;
    }

    private void createJobManager(Context context) {
        // Without a Context no manager is built, so jobManager stays null and getJobManager
        // returns null.
        if (context == null) {
            return;
        }
        // 创建Configuration，用于配置JobManager
        Configuration configuration = new Configuration.Builder(context)
                .minConsumerCount(1)//最小消费者数量
                .maxConsumerCount(3)
                .loadFactor(3) //每个消费者管理的工作数量
                .consumerKeepAlive(120) // 消费者活动的时长，120s
                .build();
        jobManager = new JobManager(configuration);
    }

    public JobManager getJobManager() {
        if (jobManager == null) {
            createJobManager(this.context);
        }
        return jobManager;
    }

    @Override
    public void addTask(Task task) {
        DebugLog.log("CleanAction","dispatcher addTask");
        getJobManager().addJobInBackground((Job) task);
    }
}
