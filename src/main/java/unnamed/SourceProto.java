package unnamed;

/** Names a media source to the engine: data_ holds the source key's id. */
public final class SourceProto extends amns {
    public static final SourceProto DEFAULT_INSTANCE = new SourceProto();
    public ammn data_ = ammn.b;
}
