package unnamed;

/** Receives the result of a task. */
public class ResultSink {
    public Result result;

    public void set(Result result) {
        this.result = result;
    }
}
