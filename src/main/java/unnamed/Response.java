package unnamed;

/** A service response; the body is whatever the service answered. */
public final class Response {
    public Object body;

    public Response(Object body) {
        this.body = body;
    }
}
