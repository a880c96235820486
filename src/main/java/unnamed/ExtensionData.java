package unnamed;

/** Interaction logging data carried as a command extension: flags, an id and a logging token. */
public final class ExtensionData extends amns {
    public static final ExtensionData defaultInstance = new ExtensionData();

    public int flags;
    public int bitField;
    public int idValue;
    public String loggingToken = "";
    public int presenceBits;
    public Object trackingParams;
    public int visualElementId;
    public static final ExtensionData DEFAULT_INSTANCE = defaultInstance;
}
