package unnamed;

import java.util.concurrent.Executor;

/**
 * One of the scheduler's job tasks (BindingFactory 262 passes the gateway, endpoint, backend, sync,
 * poll, push and refresh tasks as one set of JobTask). Each form keeps the inputs its module method
 * gives; the executor the task runs on is one field, whether the module calls it scheduler or
 * executor, and the endpoint one field for the endpoint and logged-endpoint tasks.
 */
public final class JobTask {

    public JobBackend jobBackend;
    public HttpClient httpClient;
    public batk jobContext;
    public ExperimentFlags jobExperimentFlags;
    public JobEndpoint jobEndpoint;
    public Executor executor;
    public JobGateway jobGateway;
    public Logger logger;
    public String name;

    public JobTask(JobBackend jobBackend, HttpClient httpClient) {
        this.jobBackend = jobBackend;
        this.httpClient = httpClient;
    }

    public JobTask(Provider jobContext) {
        this.jobContext = jobContext;
    }

    public JobTask(Provider jobContext, ExperimentFlags jobExperimentFlags, JobEndpoint jobEndpoint, HttpClient httpClient, Executor scheduler) {
        this.jobContext = jobContext;
        this.jobExperimentFlags = jobExperimentFlags;
        this.jobEndpoint = jobEndpoint;
        this.httpClient = httpClient;
        this.executor = scheduler;
    }

    public JobTask(Provider jobContext, JobGateway jobGateway, ExperimentFlags jobExperimentFlags, HttpClient httpClient, Executor scheduler) {
        this.jobContext = jobContext;
        this.jobGateway = jobGateway;
        this.jobExperimentFlags = jobExperimentFlags;
        this.httpClient = httpClient;
        this.executor = scheduler;
    }

    public JobTask(JobEndpoint loggedEndpoint, ExperimentFlags jobExperimentFlags, HttpClient httpClient, Executor scheduler, Logger logger) {
        this.jobEndpoint = loggedEndpoint;
        this.jobExperimentFlags = jobExperimentFlags;
        this.httpClient = httpClient;
        this.executor = scheduler;
        this.logger = logger;
    }

    public JobTask(String name, batk jobContext, Executor executor) {
        this.name = name;
        this.jobContext = jobContext;
        this.executor = executor;
    }

    /** Runs the work on the executor. */
    public void run(Runnable work) {
        this.executor.execute(work);
    }
}
