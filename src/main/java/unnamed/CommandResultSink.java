package unnamed;

/** Receives the outcome of a command: completed with a result, or failed with a message. */
public class CommandResultSink {
    public Object result;
    public String failure;
    public boolean done;

    public synchronized void complete(Object result) {
        this.result = result;
        this.done = true;
    }

    public synchronized void fail(String message) {
        this.failure = message;
        this.done = true;
    }
}
