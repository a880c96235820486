package unnamed;

/** The live chat panel (a proto message): its header and the flags of its set fields. */
public final class LiveChatRenderer extends amns {
    public static final LiveChatRenderer DEFAULT_INSTANCE = new LiveChatRenderer();
    public int flags;
    public LiveChatHeader header;

    static {
        amns.registerDefaultInstance(LiveChatRenderer.class, DEFAULT_INSTANCE);
    }
}
