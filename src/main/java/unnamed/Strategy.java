package unnamed;

/** How a stream keeps up with a slow consumer. */
public enum Strategy {
    LATEST
}
