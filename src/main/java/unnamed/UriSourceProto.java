package unnamed;

/** An audio source given by a URI. */
public final class UriSourceProto extends amns {
    public static final UriSourceProto DEFAULT_INSTANCE = new UriSourceProto();

    public int presenceBits;
    public String uri = "";
}
