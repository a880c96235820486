package unnamed;

/**
 * The extension field under the name checkIsLite hands out; ExtensionKey holds its containing
 * type, number (d, the key of its value in a message's extension set) and default value (b).
 */
public class amnq extends ExtensionHandle {
    public amnq(String containingType, int fieldNumber, Object defaultValue) {
        super(containingType, fieldNumber, defaultValue);
    }
}
