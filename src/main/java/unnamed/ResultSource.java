package unnamed;

/** A pending result: the task listeners attach to, and the result once it is set. */
public class ResultSource {
    // The PendingResult that listeners attach to.
    public final Object task;
    public Object result;

    public ResultSource(Object task) {
        this.task = task;
    }

    public void setResult(Object result) {
        this.result = result;
    }

    public Object produce() {
        return result;
    }
}
