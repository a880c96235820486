package unnamed;

/** The payload of a request a session runs. */
public class RequestPayload {
}
