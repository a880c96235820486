package unnamed;

/** The metadata sent with a request a session runs. */
public class RequestMetadata {
}
