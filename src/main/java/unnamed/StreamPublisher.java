package unnamed;

/** Another name of the stream source type: what publishes values to subscribers. */
public interface StreamPublisher {
}
