package unnamed;

/** A result that is set later: complete once a value or an error is in. */
public class PendingResult {
    public boolean complete;
    public Object result;
    public Exception error;

    public void setResult(Object result) {
        this.result = result;
        this.complete = true;
    }

    public void setError(Exception error) {
        this.error = error;
        this.complete = true;
    }
}
