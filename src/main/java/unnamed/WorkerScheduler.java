/*
 * Bundles a worker queue, a factory object, callbacks, two scheduled executor services and a
 * buffer pool into public final fields. It schedules nothing itself.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class WorkerScheduler {
    public final WorkerQueue workerQueue;
    public final Object workerFactory;
    public final WorkerCallbacks workerCallbacks;
    public final ScheduledExecutorService service;
    public final ScheduledExecutorService secondaryService;
    public final BufferPool bufferPool;

    /**
     * Arguments are stored in order without null checks, so a null passed here reaches whatever
     * reads the field.
     */
    public WorkerScheduler(WorkerQueue workerQueue, Object workerFactory, WorkerCallbacks workerCallbacks, ScheduledExecutorService service, ScheduledExecutorService secondaryService, BufferPool bufferPool) {
        this.workerQueue = workerQueue;
        this.workerFactory = workerFactory;
        this.workerCallbacks = workerCallbacks;
        this.service = service;
        this.secondaryService = secondaryService;
        this.bufferPool = bufferPool;
    }
}
