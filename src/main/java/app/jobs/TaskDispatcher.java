/*
 * Contract for queuing tasks; each task supplies a text description through getDesc.
 */
package app.jobs;

public interface TaskDispatcher {

    /**
     * Add a task
     */
    void addTask(Task task);

    interface Task {
        String getDesc();
    }
}
