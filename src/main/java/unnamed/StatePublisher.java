package unnamed;

/** Publishes a state value, with whether it came from a success. */
public interface StatePublisher {
    void publish(j$.util.Optional state, boolean success);
}
