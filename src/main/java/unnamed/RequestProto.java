package unnamed;

/** A logged request: its bytes (bit 8) and usage details (bit 64). */
public final class RequestProto extends amns {
    public static final RequestProto DEFAULT = new RequestProto();

    public int bitField;
    public ByteString payload;
    public UsageDetails usageDetails;
}
