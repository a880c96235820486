/*
 * Static factory methods, each building one job task, trigger, worker or scheduler by calling a
 * constructor with the arguments it received, in the same order. Nothing is cached, so every call
 * returns a new instance, and no argument is checked for null here. Which constructor of JobTask,
 * JobTrigger or JobWorker runs is chosen by the argument types, so each method's parameter types
 * and order decide the object built.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Binds the background job tasks, triggers, workers and scheduler. */
public final class JobModule {
    public static JobTask provideBackendTask(JobBackend jobBackend, HttpClient httpClient) {
        return new JobTask(jobBackend, httpClient);
    }

    public static JobTrigger provideConfigTrigger(ConfigSource configSource) {
        return new JobTrigger(configSource);
    }

    /**
     * Builds the JobTask from the job context Provider alone. The other task methods add endpoint,
     * gateway, flag, client or executor arguments.
     */
    public static JobTask provideDefaultTask(Provider jobContext) {
        return new JobTask(jobContext);
    }

    /**
     * provideDefaultWorker, provideEmptyWorker and provideFallbackWorker all call the no-argument
     * JobWorker constructor, so the workers they return are built alike and differ only in the
     * method's name.
     */
    public static JobWorker provideDefaultWorker() {
        return new JobWorker();
    }

    public static JobTrigger provideEmptyTrigger() {
        return new JobTrigger();
    }

    public static JobWorker provideEmptyWorker() {
        return new JobWorker();
    }

    /**
     * Takes the same kinds of argument as provideLoggedEndpointTask, but with a Provider first and
     * in a different order. Keep the order, since it selects which JobTask constructor runs.
     */
    public static JobTask provideEndpointTask(Provider jobContext, ExperimentFlags jobExperimentFlags, JobEndpoint jobEndpoint, HttpClient httpClient, Executor scheduler) {
        return new JobTask(jobContext, jobExperimentFlags, jobEndpoint, httpClient, scheduler);
    }

    public static JobWorker provideFallbackWorker() {
        return new JobWorker();
    }

    public static JobTask provideGatewayTask(Provider jobContext, JobGateway jobGateway, ExperimentFlags jobExperimentFlags, HttpClient httpClient, Executor scheduler) {
        return new JobTask(jobContext, jobGateway, jobExperimentFlags, httpClient, scheduler);
    }

    /**
     * The five queue triggers share the shape (EventQueue, HttpClient, Executor), and only the
     * queue passed in differs.
     */
    public static JobTrigger provideInputQueueTrigger(EventQueue inputEventQueue, HttpClient httpClient, Executor scheduler) {
        return new JobTrigger(inputEventQueue, httpClient, scheduler);
    }

    /**
     * Passes all twelve arguments through unchanged and in order. scheduler is the only one not
     * wrapped in a Provider.
     */
    public static TaskScheduler provideJobScheduler(Provider jobSchedulerSource, Provider taskRunner, Provider jobContext, Provider logger, ScheduledExecutorService scheduler, Provider clientInfo, Provider jobNetwork, Provider jobTimeout, Provider jobState, Provider httpClient, Provider jobTasks, Provider jobCleanup) {
        return new TaskScheduler(jobSchedulerSource, taskRunner, jobContext, logger, scheduler, clientInfo, jobNetwork, jobTimeout, jobState, httpClient, jobTasks, jobCleanup);
    }

    public static JobTask provideLoggedEndpointTask(JobEndpoint loggedEndpoint, ExperimentFlags jobExperimentFlags, HttpClient httpClient, Executor scheduler, Logger logger) {
        return new JobTask(loggedEndpoint, jobExperimentFlags, httpClient, scheduler, logger);
    }

    public static JobTrigger provideMainQueueTrigger(EventQueue mainEventQueue, HttpClient httpClient, Executor scheduler) {
        return new JobTrigger(mainEventQueue, httpClient, scheduler);
    }

    public static JobTrigger provideQueueTrigger(EventQueue eventQueue, HttpClient httpClient, Executor scheduler) {
        return new JobTrigger(eventQueue, httpClient, scheduler);
    }

    public static JobTrigger provideSecondaryQueueTrigger(EventQueue secondaryEventQueue, HttpClient httpClient, Executor scheduler) {
        return new JobTrigger(secondaryEventQueue, httpClient, scheduler);
    }

    /**
     * jobSources is typed Object, so any value compiles here. provideTriggerFromStream and the two
     * worker methods take the same shape.
     */
    public static JobTrigger provideTriggerFromSource(Object jobSources, HttpClient httpClient, Executor scheduler) {
        return new JobTrigger(jobSources, httpClient, scheduler);
    }

    public static JobTrigger provideTriggerFromStream(Object jobStreams, HttpClient httpClient, Executor scheduler) {
        return new JobTrigger(jobStreams, httpClient, scheduler);
    }

    public static JobTrigger provideUploadQueueTrigger(EventQueue uploadEventQueue, HttpClient httpClient, Executor scheduler) {
        return new JobTrigger(uploadEventQueue, httpClient, scheduler);
    }

    public static JobWorker provideWorkerFromSource(Object jobSources, HttpClient httpClient, Executor scheduler) {
        return new JobWorker(jobSources, httpClient, scheduler);
    }

    public static JobWorker provideWorkerFromStream(Object jobStreams, HttpClient httpClient, Executor scheduler) {
        return new JobWorker(jobStreams, httpClient, scheduler);
    }
}
