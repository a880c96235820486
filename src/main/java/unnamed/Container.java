package unnamed;

/** A message collecting fetched payloads; a cancelled fetch leaves status 1 (presence bit 8). */
public final class Container extends amns {
    public static final Container DEFAULT_INSTANCE = new Container();
    public int bitField0;
    public int status;
    /** Starts fixed, so the builder copies it before the first append. */
    public ProtoList payloads = fixedEmptyList();

    static {
        amns.registerDefaultInstance(Container.class, DEFAULT_INSTANCE);
    }

    private static ProtoList fixedEmptyList() {
        ProtoList list = new ProtoList();
        list.makeImmutable();
        return list;
    }
}
