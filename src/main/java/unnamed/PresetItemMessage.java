package unnamed;

/** An effect preset: id (bit 1), name (bit 2) and category (bit 4). */
public final class PresetItemMessage extends amns {
    public static final PresetItemMessage DEFAULT_INSTANCE = new PresetItemMessage();
    public int bitField;
    public String presetId = "";
    public String name = "";
    public String category = "";

    static {
        amns.registerDefaultInstance(PresetItemMessage.class, DEFAULT_INSTANCE);
    }
}
