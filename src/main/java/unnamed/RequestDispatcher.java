package unnamed;

public class RequestDispatcher {
    public aypb requestQueueProvider;
    public aypb requestConfigProvider;

    public RequestDispatcher() {
    }

    public RequestDispatcher(aypb requestQueueProvider, aypb requestConfigProvider) {
        this.requestQueueProvider = requestQueueProvider;
        this.requestConfigProvider = requestConfigProvider;
    }
}
