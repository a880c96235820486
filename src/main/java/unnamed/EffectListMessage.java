package unnamed;

/** The effects of an audio mix: a preset (bit 1) or the applied effects. */
public final class EffectListMessage extends amns {
    public static final EffectListMessage DEFAULT_INSTANCE = new EffectListMessage();
    public int bitField;
    public PresetMessage preset;
    public ProtoList effects = ProtoList.emptyList();

    public void ensureEffectsMutable() {
        if (!effects.isModifiable()) {
            effects = mutableCopy(effects);
        }
    }

    static {
        amns.registerDefaultInstance(EffectListMessage.class, DEFAULT_INSTANCE);
    }
}
