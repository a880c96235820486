/*
 * Stores the context, the scheduled background executor and the upload scheduler, queue, notifier,
 * processor, device info and two status trackers. It only holds them for other code to read.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public final class ExecutorProvider {
    public final Context context_;
    public final UploadScheduler uploadScheduler;
    public final UploadQueue uploadQueue;
    public final UploadNotifier uploadNotifier;
    public final ScheduledExecutorService backgroundExecutor;
    public final UploadStatusTracker uploadStatusTracker;
    public final DeviceInfo deviceInfo;
    /**
     * This field has the same type as uploadStatusTracker. The two are told apart only by their
     * constructor position, sixth versus eighth, so swapping those arguments compiles without
     * error.
     */
    public final UploadStatusTracker schedulerStatusTracker;
    public final UploadProcessor uploadProcessor;

    /**
     * All nine arguments are stored unchecked.
     */
    public ExecutorProvider(Context context_, UploadScheduler uploadScheduler, UploadQueue uploadQueue, UploadNotifier uploadNotifier, ScheduledExecutorService backgroundExecutor, UploadStatusTracker uploadStatusTracker, DeviceInfo deviceInfo, UploadStatusTracker schedulerStatusTracker, UploadProcessor uploadProcessor) {
        this.context_ = context_;
        this.uploadScheduler = uploadScheduler;
        this.uploadQueue = uploadQueue;
        this.uploadNotifier = uploadNotifier;
        this.backgroundExecutor = backgroundExecutor;
        this.uploadStatusTracker = uploadStatusTracker;
        this.deviceInfo = deviceInfo;
        this.schedulerStatusTracker = schedulerStatusTracker;
        this.uploadProcessor = uploadProcessor;
    }
}
