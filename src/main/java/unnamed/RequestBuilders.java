package unnamed;

/** Makes request builders: b.b() a new image request's options. */
public final class RequestBuilders {
    public static final RequestBuilders b = new RequestBuilders();

    private RequestBuilders() {
    }

    public RequestBuilder b() {
        return new ImageRequestBuilder();
    }
}
