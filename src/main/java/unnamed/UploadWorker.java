/*
 * A holder with no methods. Three public constructors each fill one group of fields through the
 * private constructor and leave the rest null. The groups are: the work coordinator, event
 * uploader, scheduled executor and event journal; the context, IO executor, background scheduler,
 * status tracker, player settings and shared preferences, which is the group the module's factory
 * uses; or an executor, service locator, listener, error reporter, preference store and
 * dispatcher. Code reading a worker must check which group is non-null.
 */
package unnamed;

/** Does the upload work handed to it by the scheduler. */
public class UploadWorker {
    public final WorkCoordinator workCoordinator;
    public final EventUploader eventUploader;
    /**
     * This field, ioExecutor and executor are each set by a different constructor, so at most one
     * of them is non-null.
     */
    public final java.util.concurrent.Executor scheduledExecutor;
    public final EventJournal eventJournal;
    public final android.content.Context context;
    public final java.util.concurrent.Executor ioExecutor;
    public final BackgroundScheduler backgroundScheduler;
    public final UploadStatusTracker uploadStatusTracker;
    public final PlayerSettings playerSettings;
    public final android.content.SharedPreferences sharedPreferences;
    public final java.util.concurrent.Executor executor;
    public final ServiceLocator2 service;
    public final StickerListener listener;
    public final ErrorReporter errorReporter;
    public final PreferenceStore preferenceStore;
    public final ErrorDispatcher dispatcher;

    /**
     * The event group. Every field from context onward stays null.
     */
    public UploadWorker(WorkCoordinator workCoordinator, EventUploader eventUploader, java.util.concurrent.Executor scheduledExecutor, EventJournal eventJournal) {
        this(workCoordinator, eventUploader, scheduledExecutor, eventJournal, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * The settings group that provideUploadWorker builds.
     */
    public UploadWorker(android.content.Context context, java.util.concurrent.Executor ioExecutor, BackgroundScheduler backgroundScheduler, UploadStatusTracker uploadStatusTracker, PlayerSettings playerSettings, android.content.SharedPreferences sharedPreferences) {
        this(null, null, null, null, context, ioExecutor, backgroundScheduler, uploadStatusTracker, playerSettings, sharedPreferences, null, null, null, null, null, null);
    }

    /**
     * The error-handling group, whose only executor is the plain executor field.
     */
    public UploadWorker(java.util.concurrent.Executor executor, ServiceLocator2 service, StickerListener listener, ErrorReporter errorReporter, PreferenceStore preferenceStore, ErrorDispatcher dispatcher) {
        this(null, null, null, null, null, null, null, null, null, null, executor, service, listener, errorReporter, preferenceStore, dispatcher);
    }

    /**
     * The only place fields are assigned, from sixteen positional parameters. Each delegating call
     * passes nulls by position, so adding a field means updating all three calls in the same
     * order.
     */
    private UploadWorker(WorkCoordinator workCoordinator, EventUploader eventUploader, java.util.concurrent.Executor scheduledExecutor, EventJournal eventJournal, android.content.Context context, java.util.concurrent.Executor ioExecutor, BackgroundScheduler backgroundScheduler, UploadStatusTracker uploadStatusTracker, PlayerSettings playerSettings, android.content.SharedPreferences sharedPreferences, java.util.concurrent.Executor executor, ServiceLocator2 service, StickerListener listener, ErrorReporter errorReporter, PreferenceStore preferenceStore, ErrorDispatcher dispatcher) {
        this.workCoordinator = workCoordinator;
        this.eventUploader = eventUploader;
        this.scheduledExecutor = scheduledExecutor;
        this.eventJournal = eventJournal;
        this.context = context;
        this.ioExecutor = ioExecutor;
        this.backgroundScheduler = backgroundScheduler;
        this.uploadStatusTracker = uploadStatusTracker;
        this.playerSettings = playerSettings;
        this.sharedPreferences = sharedPreferences;
        this.executor = executor;
        this.service = service;
        this.listener = listener;
        this.errorReporter = errorReporter;
        this.preferenceStore = preferenceStore;
        this.dispatcher = dispatcher;
    }
}
