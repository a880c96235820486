package unnamed;

import java.util.concurrent.Executor;

public class RequestExecutor {

    /** The requests run, in order. */
    public final RequestQueue requests = new RequestQueue();

    /**
     * Runs a request: queues a NetworkRequest holding the arguments (path, payload, method,
     * metadata, body, timeout) with the body as its bytes, and returns it.
     */
    public NetworkRequest execute(String path, RequestPayload payload, String method, RequestMetadata metadata,
            byte[] body, int timeout) {
        NetworkRequest request = new NetworkRequest(path, payload, method, metadata, body, timeout);
        request.body = body == null ? new byte[0] : body;
        return requests.submit(request);
    }

    /** The executors requests run and report on, and the player config they follow. */
    public Executor ioExecutor;
    public Executor mainExecutor;
    public PlayerConfig playerConfig;

    /** The queue, runner, error reporter and request factory the requests go through. */
    public RequestQueue requestQueue;
    public TaskRunner taskRunner;
    public ErrorReporter errorReporter;
    public RequestFactory requestFactory;

    public RequestExecutor() {
    }

    public RequestExecutor(RequestQueue requestQueue, TaskRunner taskRunner, ErrorReporter errorReporter,
            RequestFactory requestFactory) {
        this.requestQueue = requestQueue;
        this.taskRunner = taskRunner;
        this.errorReporter = errorReporter;
        this.requestFactory = requestFactory;
    }

    public RequestExecutor(Executor ioExecutor, Executor mainExecutor, PlayerConfig playerConfig) {
        this.ioExecutor = ioExecutor;
        this.mainExecutor = mainExecutor;
        this.playerConfig = playerConfig;
    }
}
