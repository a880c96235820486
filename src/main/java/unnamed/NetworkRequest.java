package unnamed;

/** A request the app sends over the network; by default a failed request is retried. */
public class NetworkRequest {
    public boolean retryable = true;
    public boolean finished;
    public final Object[] dependencies;

    public NetworkRequest(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /** Marks the request done, so it is neither retried nor sent again. */
    public void finish() {
        finished = true;
        retryable = false;
    }

    /** The request's header, usage, flags (bit 1024: not recorded) and body. */
    public RequestHeader header;
    public NetworkUsage usage;
    public int bitField;
    public byte[] body = new byte[0];

    public ByteString toByteString() {
        return new ByteString(body);
    }
}
