package unnamed;

import java.util.concurrent.Executor;

public final class JobTask {

    public JobBackend jobBackend;
    public HttpClient httpClient;
    public Provider jobContext;
    public ExperimentFlags jobExperimentFlags;
    public JobEndpoint jobEndpoint;
    public Executor scheduler;
    public JobGateway jobGateway;
    public JobEndpoint loggedEndpoint;
    public Logger logger;

    public JobTask() {
    }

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
        this.scheduler = scheduler;
    }

    public JobTask(Provider jobContext, JobGateway jobGateway, ExperimentFlags jobExperimentFlags, HttpClient httpClient, Executor scheduler) {
        this.jobContext = jobContext;
        this.jobGateway = jobGateway;
        this.jobExperimentFlags = jobExperimentFlags;
        this.httpClient = httpClient;
        this.scheduler = scheduler;
    }

    public JobTask(JobEndpoint loggedEndpoint, ExperimentFlags jobExperimentFlags, HttpClient httpClient, Executor scheduler, Logger logger) {
        this.loggedEndpoint = loggedEndpoint;
        this.jobExperimentFlags = jobExperimentFlags;
        this.httpClient = httpClient;
        this.scheduler = scheduler;
        this.logger = logger;
    }
    public SessionManager session;
    public Provider input;
    public Provider output;
    public Provider resolver;
    public LazyValue client;

    public JobTask(SessionManager session, Provider input, Provider output, Provider resolver, LazyValue client) {
        this.session = session;
        this.input = input;
        this.output = output;
        this.resolver = resolver;
        this.client = client;
    }
}
