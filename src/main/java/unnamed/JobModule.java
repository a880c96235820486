package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Wiring of the job bindings: each method builds its object from what the graph hands it, or picks it from there. */
public final class JobModule {
    private JobModule() {
    }

    public static JobTask provideBackendTask(JobBackend jobBackend, HttpClient httpClient) {
        return new JobTask();
    }

    public static JobTrigger provideConfigTrigger(ConfigSource configSource) {
        return new JobTrigger();
    }

    public static Object provideDefaultTask(Provider jobContextProvider) {
        return jobContextProvider.get();
    }

    public static JobWorker provideDefaultWorker() {
        return new JobWorker();
    }

    public static JobTrigger provideEmptyTrigger() {
        return new JobTrigger();
    }

    public static JobWorker provideEmptyWorker() {
        return new JobWorker();
    }

    public static JobTask provideEndpointTask(Provider jobContextProvider, ExperimentFlags jobExperimentFlags, JobEndpoint jobEndpoint, HttpClient httpClient, Executor scheduler) {
        return new JobTask();
    }

    public static JobWorker provideFallbackWorker() {
        return new JobWorker();
    }

    public static JobTask provideGatewayTask(Provider jobContextProvider, JobGateway jobGateway, ExperimentFlags jobExperimentFlags, HttpClient httpClient, Executor scheduler) {
        return new JobTask();
    }

    public static JobTrigger provideInputQueueTrigger(EventQueue inputEventQueue, HttpClient httpClient, Executor scheduler) {
        return new JobTrigger();
    }

    public static Object provideJobScheduler(Object jobSchedulerSource, Provider taskRunnerProvider, Provider jobContextProvider, Provider loggerProvider, ScheduledExecutorService scheduler, Provider clientInfoProvider, Object jobNetwork, Object jobTimeout, Object jobState, Provider httpClientProvider, Object jobTasks, Provider jobCleanupProvider) {
        return jobSchedulerSource;
    }

    public static Object provideLoggedEndpointTask(JobEndpoint loggedEndpoint, ExperimentFlags jobExperimentFlags, HttpClient httpClient, Executor scheduler, Logger logger) {
        return loggedEndpoint;
    }

    public static JobTrigger provideMainQueueTrigger(EventQueue mainEventQueue, HttpClient httpClient, Executor scheduler) {
        return new JobTrigger();
    }

    public static JobTrigger provideQueueTrigger(EventQueue eventQueue, HttpClient httpClient, Executor scheduler) {
        return new JobTrigger();
    }

    public static JobTrigger provideSecondaryQueueTrigger(EventQueue secondaryEventQueue, HttpClient httpClient, Executor scheduler) {
        return new JobTrigger();
    }

    public static Object provideTriggerFromSource(Object jobSources, HttpClient httpClient, Executor scheduler) {
        return jobSources;
    }

    public static Object provideTriggerFromStream(Object jobStreams, HttpClient httpClient, Executor scheduler) {
        return jobStreams;
    }

    public static JobTrigger provideUploadQueueTrigger(EventQueue uploadEventQueue, HttpClient httpClient, Executor scheduler) {
        return new JobTrigger();
    }

    public static Object provideWorkerFromSource(Object jobSources, HttpClient httpClient, Executor scheduler) {
        return jobSources;
    }

    public static Object provideWorkerFromStream(Object jobStreams, HttpClient httpClient, Executor scheduler) {
        return jobStreams;
    }
}
