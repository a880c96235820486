package unnamed;

/** Another name of the proto helpers, for checkIsLite. */
public final class ExtensionUtil {
    private ExtensionUtil() {
    }

    public static amnq checkIsLite(Object extension) {
        return LiteMessage.checkIsLite(extension);
    }
}
