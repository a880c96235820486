package unnamed;

/** Hands the outcome of a stream start to the request that asked for it, with its index. */
public final class StartCallback implements FutureResultCallback {
    public final StreamStarter starter;
    private final StartRequest request;
    private final int index;

    public StartCallback(StreamStarter starter, StartRequest request, int index) {
        this.starter = starter;
        this.request = request;
        this.index = index;
    }

    @Override
    public void onSuccess(Object result) {
        request.onStarted(index, result);
    }

    @Override
    public void onFailure(Throwable failure) {
        request.onStartFailed(index, failure);
    }
}
