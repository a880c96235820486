package unnamed;

import android.content.Context;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Executor;

/** Provides the logging context, the active loggers, log channels and the log uploader. */
public class LoggingModule {
    /** The logging context of the app's lifecycle; its command is the session context. */
    public static LoggingContext create(LifecycleRegistry lifecycleRegistry, Object sessionContext, Context context) {
        LoggingContext loggingContext = new LoggingContext();
        loggingContext.command = sessionContext;
        return loggingContext;
    }

    /** The loggers in the active set, in their own order; all of them when there is no active set. */
    public static Set<Object> createFor(Object activeSet, Set loggers, ExperimentFlags flags) {
        Set<Object> active = new LinkedHashSet<>();
        for (Object logger : loggers) {
            if (!(activeSet instanceof Collection) || ((Collection<?>) activeSet).contains(logger)) {
                active.add(logger);
            }
        }
        return active;
    }

    /** The group's parts: the empty state, the preferences migration helper and the network info. */
    public static akov createGroup(EmptyState emptyState, Object prefsMigrationHelper, NetworkInfo networkInfo) {
        return akov.u(emptyState, prefsMigrationHelper, networkInfo);
    }

    /** The logging, collection and storage-policy sources, each resolved when read. */
    public static akov create(Provider loggingSourceProvider, Provider collectionSourceProvider,
            Provider storagePolicyProvider) {
        return akov.u(loggingSourceProvider, collectionSourceProvider, storagePolicyProvider);
    }

    /** Logging goes through the logger. */
    public static Logger provideLogging(Object loggingOptions, Logger logger) {
        return logger;
    }

    /** A channel at the default level. */
    public static LogChannel provideLogger(Object loggerExtras, FlagSet messageFlagSet) {
        return new LogChannel();
    }

    /** The logger the logging input provides. */
    public static Object provideLogger(Provider loggingInput) {
        return loggingInput.get();
    }

    /** The logger, with page loads logged on the background executor. */
    public static Logger provideLogger(Logger logger, PageLoader pageLoader, Executor backgroundExecutor) {
        return logger;
    }

    /** Flag work runs one task at a time on the sequential executor. */
    public static Executor provideFlagRunner(FlagsProvider primaryFlags, Executor scheduledExecutor,
            Executor sequentialExecutor) {
        return sequentialExecutor;
    }

    /** The log channel of the logger source; the dependency is made on first use. */
    public static LogChannel provideLogChannel(LoggerSource loggerSource, LazyValue dependency) {
        return new LogChannel();
    }

    /** Uploads the logger's events over the HTTP client into the sink, on the executor. */
    public static LogService provideLogUploader(Logger logger, HttpClient httpClient, DelayedProvider loggingSink,
            Executor executor, Provider taskRunnerProvider, Provider configSourceProvider) {
        return new LogService(logger, httpClient, loggingSink, executor, taskRunnerProvider, configSourceProvider);
    }
}
