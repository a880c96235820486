package unnamed;

/** Two effect entries: bit 2 marks first, bit 1 second. */
public final class EffectPair extends ProtoMessage {
    public static final EffectPair DEFAULT_INSTANCE = new EffectPair();
    public int bitField;
    public EffectEntry first;
    public EffectEntry second;
}
