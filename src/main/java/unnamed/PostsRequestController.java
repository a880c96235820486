/*
 * Carries the fourteen dependencies that post-creation requests and uploads need, each stored once
 * in a final field by the constructor. The class declares no methods, so the code that reads it
 * uses these fields directly.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** Sends the requests of post creation and schedules its uploads. */
public final class PostsRequestController {
    public final cd host;
    public final CommandSource commandSource;
    public final MediaUploader mediaUploader;
    public final HttpClient client;
    public final AccountContext accountContext;
    public final ExperimentFlags experiments;
    public final InteractionLogger logger;
    public final azpy scheduler;
    public final TimeSource timeSource;
    public final NetworkStatus networkStatus;
    public final UploadScheduler uploadScheduler;
    /**
     * This is kept next to uploadScheduler; this class schedules nothing on either.
     */
    public final ScheduledExecutorService service;
    /**
     * firstLazy and secondLazy share one type and take the last two constructor arguments in that
     * order, so swapping them at a call site still compiles.
     */
    public final ayzl firstLazy;
    public final ayzl secondLazy;

    /**
     * No argument is checked, so nulls are stored as given.
     */
    public PostsRequestController(cd host, CommandSource commandSource, MediaUploader mediaUploader, HttpClient client, AccountContext accountContext, ExperimentFlags experiments, InteractionLogger logger, azpy scheduler, TimeSource timeSource, NetworkStatus networkStatus, UploadScheduler uploadScheduler, ScheduledExecutorService service, ayzl firstLazy, ayzl secondLazy) {
        this.host = host;
        this.commandSource = commandSource;
        this.mediaUploader = mediaUploader;
        this.client = client;
        this.accountContext = accountContext;
        this.experiments = experiments;
        this.logger = logger;
        this.scheduler = scheduler;
        this.timeSource = timeSource;
        this.networkStatus = networkStatus;
        this.uploadScheduler = uploadScheduler;
        this.service = service;
        this.firstLazy = firstLazy;
        this.secondLazy = secondLazy;
    }
}
