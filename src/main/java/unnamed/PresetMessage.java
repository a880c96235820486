package unnamed;

/** A preset entry of an effect list: the preset (bit 1) and its weight (bit 2). */
public final class PresetMessage extends amns {
    public static final PresetMessage DEFAULT_INSTANCE = new PresetMessage();
    public int bitField;
    public PresetItemMessage item;
    public double weight;

    static {
        amns.registerDefaultInstance(PresetMessage.class, DEFAULT_INSTANCE);
    }
}
