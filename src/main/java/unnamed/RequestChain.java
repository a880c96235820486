package unnamed;

import java.util.ArrayList;
import java.util.List;

/** One request being built: what to send, the response type and its callbacks. */
public final class RequestChain {
    /** Requests sent so far, newest last. */
    public static final List<RequestChain> sent = new ArrayList<>();

    public final AccountIdentity2 identity;
    public Object request;
    public Class responseType;
    public ResponseHandler onSuccess;
    public ResponseHandler onFailure;
    public CompletionAction onComplete;

    public RequestChain(AccountIdentity2 identity) {
        this.identity = identity;
    }

    public RequestChain setRequest(Object request) {
        this.request = request;
        return this;
    }

    public RequestChain setResponseType(Class responseType) {
        this.responseType = responseType;
        return this;
    }

    public RequestChain onSuccess(ResponseHandler handler) {
        this.onSuccess = handler;
        return this;
    }

    public RequestChain onFailure(ResponseHandler handler) {
        this.onFailure = handler;
        return this;
    }

    public RequestChain onComplete(CompletionAction action) {
        this.onComplete = action;
        return this;
    }

    /** Records the request; the transport delivers to the callbacks. */
    public void send() {
        synchronized (sent) {
            sent.add(this);
        }
    }
}
