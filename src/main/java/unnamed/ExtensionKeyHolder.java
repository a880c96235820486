package unnamed;

/**
 * Holds the extension of a command that carries its {@link ExtensionData} (read as key or
 * extension). No listed pair gives its field number, so it keys field 0.
 */
public final class ExtensionKeyHolder {
    public static final ExtensionHandle key = new amnq("aoiz", 0, ExtensionData.defaultInstance);
    public static final ExtensionHandle extension = key;

    private ExtensionKeyHolder() {
    }
}
