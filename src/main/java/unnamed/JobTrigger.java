/*
 * Carries a job trigger's inputs in public mutable fields. Each constructor fills one combination:
 * nothing, a config source, or an event queue or job sources together with an HTTP client and
 * scheduler. All other fields stay null.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class JobTrigger {

    public ConfigSource configSource;
    public EventQueue inputEventQueue;
    public HttpClient httpClient;
    public Executor scheduler;
    public Object jobSources;

    public JobTrigger() {
    }

    public JobTrigger(ConfigSource configSource) {
        this.configSource = configSource;
    }

    public JobTrigger(EventQueue inputEventQueue, HttpClient httpClient, Executor scheduler) {
        this.inputEventQueue = inputEventQueue;
        this.httpClient = httpClient;
        this.scheduler = scheduler;
    }

    public JobTrigger(Object jobSources, HttpClient httpClient, Executor scheduler) {
        this.jobSources = jobSources;
        this.httpClient = httpClient;
        this.scheduler = scheduler;
    }
}
