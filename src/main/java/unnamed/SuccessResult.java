package unnamed;

/** An outcome that succeeded: handed to a future's callback, it reports itself as the success. */
public class SuccessResult {
    public void deliver(FutureResultCallback callback) {
        callback.onSuccess(this);
    }
}
