package unnamed;

/** Turns continuation data into requests. */
public final class Continuations {
    private Continuations() {
    }

    /** A request for the data's continuation, or null when it holds none. */
    public static ContinuationRequest fromData(ContinuationData data) {
        if (data.continuation.isEmpty()) {
            return null;
        }
        ContinuationRequest request = new ContinuationRequest();
        request.token = new ContinuationToken();
        request.token.continuation = data.continuation;
        return request;
    }
}
