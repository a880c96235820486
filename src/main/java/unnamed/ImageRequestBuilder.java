package unnamed;

/** The options of an image request (mode flags f and h, callback c); it is its own request. */
public final class ImageRequestBuilder extends RequestBuilder {
    public ImageRequestBuilder() {
        super(null);
    }

    @Override
    public Object a() {
        return this;
    }
}
