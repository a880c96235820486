package unnamed;

/** An applied effect: name (bit 1), id (bit 2) and extra data. */
public final class EffectMessage extends amns {
    public static final EffectMessage DEFAULT_INSTANCE = new EffectMessage();
    public int bitField;
    public String name = "";
    public String effectId = "";
    public ProtoList extraData = ProtoList.emptyList();

    static {
        amns.registerDefaultInstance(EffectMessage.class, DEFAULT_INSTANCE);
    }
}
