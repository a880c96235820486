package unnamed;

/** Receives the result of a task. */
public class ResultSink {
    public Result result;

    public void set(Result result) {
        this.result = result;
    }

    /** Adds the result's value to the message being built, when there is one. */
    public void populate(MessageBuilder builder) {
        if (result != null && result.value != null) {
            builder.addEntry(result.value);
        }
    }
}
