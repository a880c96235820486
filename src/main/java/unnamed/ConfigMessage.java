package unnamed;

/** The controls auto-hide config, an extension of the action renderer's options. */
public final class ConfigMessage extends amns {
    public static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();
    /** No holder lists its field number, so it keys field 0. */
    public static final ExtensionHandle rendererExtension = new amnq(null, 0, DEFAULT_INSTANCE);
    public boolean disabled;
    public long hideDelayMs;
}
