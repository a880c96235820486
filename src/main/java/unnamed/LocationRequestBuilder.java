package unnamed;

/**
 * A location request being prepared for sending: the handler and identity it is sent with, whether
 * the experiment is on, its send mode, and the builder of the request message.
 */
public final class LocationRequestBuilder {
    public final Object handler;
    public final Object identity;
    public final boolean experimentEnabled;
    private final RequestBuilder builder;
    public LocationFlags mode;

    public LocationRequestBuilder(Object handler, Object identity, boolean experimentEnabled, LocationRequest request) {
        this.handler = handler;
        this.identity = identity;
        this.experimentEnabled = experimentEnabled;
        this.builder = request.createBuilder();
    }

    public void setMode(LocationFlags mode) {
        this.mode = mode;
    }

    public RequestBuilder getBuilder() {
        return builder;
    }
}
