package unnamed;

/** An operation waiting for its group to run it. */
public interface PendingOperation {
    void run();
}
