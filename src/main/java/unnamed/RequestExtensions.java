package unnamed;

/** Extensions of a playback request's descriptor. */
public final class RequestExtensions {
    /** The request details; the field number is not known from the code. */
    public static final amnq DETAILS = new amnq("RequestDescriptor", 1, RequestDetails.DEFAULT_INSTANCE);

    private RequestExtensions() {
    }
}
