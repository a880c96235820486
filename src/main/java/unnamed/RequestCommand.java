package unnamed;

/** Command whose request is sent through a request handler's logger. */
public final class RequestCommand {
    public Object request;
}
