package unnamed;

/** Takes a loaded ad. */
public interface AdResultReceiver {
    void deliver(Object ad);
}
