/*
 * Three public constructors each fill one group of fields through the private constructor and
 * leave the rest null. send scans six of the provider and handler fields in a fixed order and
 * applies the first one that is a Function to the request. It publishes the request to events
 * before the call and the request paired with its result after the call. initialize only sets a
 * flag, which send does not read.
 */
package unnamed;

import java.util.function.Function;

/** Sends upload requests; built on the HTTP client, upload client, clock and executor it is given. */
public class UploadService {
    public final android.content.Context context;
    public final Provider scheduledExecutorProvider;
    public final Provider callbackExecutorProvider;
    public final Provider experimentSettingsProvider;
    public final HttpClient httpClient;
    public final UploadClient uploadClient;
    public final Clock clock;
    public final java.util.concurrent.Executor backgroundExecutor;
    public final Provider uploadRequestProvider;
    public final ActionHandler uploadActionHandler;
    public final java.util.concurrent.ScheduledExecutorService service;
    public final java.util.concurrent.Executor executor;
    public final UploadConfig uploadConfig;
    public final UploadScheduler uploadScheduler;
    public final Provider uploadListenerProvider;
    public final AccountBindings accountBindings;
    /**
     * Set by initialize and never cleared in this class.
     */
    public boolean initialized;

    /**
     * The provider group. Every field from httpClient onward stays null.
     */
    public UploadService(android.content.Context context, Provider scheduledExecutorProvider, Provider callbackExecutorProvider, Provider experimentSettingsProvider) {
        this(context, scheduledExecutorProvider, callbackExecutorProvider, experimentSettingsProvider, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * The HTTP group. uploadRequestProvider and uploadActionHandler are the two send checks first.
     */
    public UploadService(HttpClient httpClient, UploadClient uploadClient, Clock clock, java.util.concurrent.Executor backgroundExecutor, Provider uploadRequestProvider, ActionHandler uploadActionHandler) {
        this(null, null, null, null, httpClient, uploadClient, clock, backgroundExecutor, uploadRequestProvider, uploadActionHandler, null, null, null, null, null, null);
    }

    /**
     * The scheduled group. Only uploadListenerProvider here is among the inputs send scans.
     */
    public UploadService(java.util.concurrent.ScheduledExecutorService service, java.util.concurrent.Executor executor, UploadConfig uploadConfig, UploadScheduler uploadScheduler, Provider uploadListenerProvider, AccountBindings accountBindings) {
        this(null, null, null, null, null, null, null, null, null, null, service, executor, uploadConfig, uploadScheduler, uploadListenerProvider, accountBindings);
    }

    private UploadService(android.content.Context context, Provider scheduledExecutorProvider, Provider callbackExecutorProvider, Provider experimentSettingsProvider, HttpClient httpClient, UploadClient uploadClient, Clock clock, java.util.concurrent.Executor backgroundExecutor, Provider uploadRequestProvider, ActionHandler uploadActionHandler, java.util.concurrent.ScheduledExecutorService service, java.util.concurrent.Executor executor, UploadConfig uploadConfig, UploadScheduler uploadScheduler, Provider uploadListenerProvider, AccountBindings accountBindings) {
        this.context = context;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.callbackExecutorProvider = callbackExecutorProvider;
        this.experimentSettingsProvider = experimentSettingsProvider;
        this.httpClient = httpClient;
        this.uploadClient = uploadClient;
        this.clock = clock;
        this.backgroundExecutor = backgroundExecutor;
        this.uploadRequestProvider = uploadRequestProvider;
        this.uploadActionHandler = uploadActionHandler;
        this.service = service;
        this.executor = executor;
        this.uploadConfig = uploadConfig;
        this.uploadScheduler = uploadScheduler;
        this.uploadListenerProvider = uploadListenerProvider;
        this.accountBindings = accountBindings;
    }

    /** Done once, when the service is first bound. */
    public void initialize() {
        // Only sets the flag, so calling it again changes nothing.
        initialized = true;
    }

    /** Sends through the transport among its inputs (the one that is a Function of the request). */
    public Object send(UploadRequest request) {
        // The list order sets priority: uploadRequestProvider is tried first and
        // experimentSettingsProvider last. httpClient and uploadClient are never scanned. For
        // example, with a non-Function uploadRequestProvider and a Function uploadActionHandler,
        // the request goes through uploadActionHandler.
        for (Object input : java.util.Arrays.asList(uploadRequestProvider, uploadActionHandler, uploadListenerProvider, scheduledExecutorProvider, callbackExecutorProvider, experimentSettingsProvider)) {
            // A null field fails instanceof and is skipped, so fields left null by the chosen
            // constructor drop out.
            if (input instanceof java.util.function.Function) {
                // events is initialized during construction even though it is declared below, so
                // it is non-null here. This event goes out even if apply throws.
                events.vS(request);
                Object result = ((java.util.function.Function<Object, Object>) input).apply(request);
                // The second event is a two-element array of request then result, sent only when
                // apply returns normally.
                events.vS(new Object[] {request, result});
                // Returns on the first match, so any later Functions are never tried.
                return result;
            }
        }
        // Reached when none of the six inputs is a Function, including when all of them are null.
        throw new IllegalStateException("No upload transport");
    }

    /** Each request as it is sent, then the request with its result. */
    public final EventStream events = new EventStream();
}
