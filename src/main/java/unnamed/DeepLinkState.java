package unnamed;

/** How a deep link went: handled by an app (0x1), its package enabled (0x2). */
public final class DeepLinkState extends amns {
    public static final DeepLinkState DEFAULT_INSTANCE = new DeepLinkState();
    public int bitField;
    public boolean handledByApp;
    public boolean packageEnabled;
}
