/*
 * Holds one of two dependency sets: a background executor, task queue and config source, or a
 * scheduled executor and job store. Each constructor fills one set and sets the other set's fields
 * to null.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class JobRunner {
    public final Executor backgroundExecutor;
    public final TaskQueue taskQueue;
    public final ConfigSource configSource;
    public final Executor scheduledExecutor;
    public final JobStore jobStore;

    public JobRunner(Executor backgroundExecutor, TaskQueue taskQueue, ConfigSource configSource) {
        this.backgroundExecutor = backgroundExecutor;
        this.taskQueue = taskQueue;
        this.configSource = configSource;
        // Every final field must be assigned in each constructor, so the fields this form does not
        // use are set to null explicitly.
        this.scheduledExecutor = null;
        this.jobStore = null;
    }

    public JobRunner(Executor scheduledExecutor, JobStore jobStore) {
        this.scheduledExecutor = scheduledExecutor;
        this.jobStore = jobStore;
        this.backgroundExecutor = null;
        this.taskQueue = null;
        this.configSource = null;
    }
}
