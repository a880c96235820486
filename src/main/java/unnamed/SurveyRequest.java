/*
 * Each setter stores a field and returns this so calls chain, and the paired names (then and
 * thenRun, onError and catchError, onComplete and finallyDo, run and execute) do the same thing.
 * run calls client.surveyTransport synchronously and sends the outcome to the stored callbacks,
 * any of which may be null.
 */
package unnamed;

/** A survey submission being built: body, response type, then callbacks; run() sends it. */
public final class SurveyRequest {
    public final Logger client;
    public final AccountIdentity2 identity;
    public Object body;
    public Class<?> responseType;
    public java.util.function.Consumer<Object> onSuccess;
    public java.util.function.Consumer<Throwable> onError;
    public Runnable onComplete;

    public SurveyRequest(Logger client, AccountIdentity2 identity) {
        this.client = client;
        this.identity = identity;
    }

    public SurveyRequest withBody(Object body) {
        this.body = body;
        return this;
    }

    public SurveyRequest ofType(Class<?> responseType) {
        this.responseType = responseType;
        return this;
    }

    public SurveyRequest then(java.util.function.Consumer<Object> onSuccess) {
        this.onSuccess = onSuccess;
        return this;
    }

    public SurveyRequest thenRun(java.util.function.Consumer<Object> onSuccess) {
        return then(onSuccess);
    }

    public SurveyRequest onError(java.util.function.Consumer<Throwable> onError) {
        this.onError = onError;
        return this;
    }

    public SurveyRequest catchError(java.util.function.Consumer<Throwable> onError) {
        return onError(onError);
    }

    public SurveyRequest onComplete(Runnable onComplete) {
        this.onComplete = onComplete;
        return this;
    }

    public SurveyRequest finallyDo(Runnable onComplete) {
        return onComplete(onComplete);
    }

    /** Sends through the client's survey transport; the response must be of the requested type. */
    public void run() {
        try {
            if (client.surveyTransport == null) {
                // Thrown as a RuntimeException so that a missing transport reaches onError like
                // any other failure.
                throw new IllegalStateException("no survey transport");
            }
            Object response = client.surveyTransport.apply(this);
            if (onSuccess != null) {
                // responseType.cast throws ClassCastException on a mismatch, and the catch sends
                // it to onError; a null response passes through. A RuntimeException thrown by
                // onSuccess itself also lands in onError.
                onSuccess.accept(responseType == null ? response : responseType.cast(response));
            }
        } catch (RuntimeException e) {
            if (onError != null) {
                onError.accept(e);
            }
        } finally {
            // Runs in finally, so it follows both success and failure, and it also runs when an
            // Error, or an exception thrown by onError, escapes.
            if (onComplete != null) {
                onComplete.run();
            }
        }
    }

    public void execute() {
        run();
    }
}
