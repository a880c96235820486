package unnamed;

/** An effect element of the media engine: its editor id and its keyframes. */
public final class EffectState extends amns {
    public static final EffectState DEFAULT_INSTANCE = new EffectState();

    public int bitField0;
    public long editorId;
    public amoi keyframes = emptyProtobufList();

    static {
        amns.registerDefaultInstance(EffectState.class, DEFAULT_INSTANCE);
    }
}
