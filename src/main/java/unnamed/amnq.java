package unnamed;

/**
 * The extension field {@link ExtensionKey} as the holders create it: the lowest of its names, so
 * what checkIsLite hands out can be held as any of them.
 */
public class amnq extends ExtensionHandle {
    public amnq(String containingType, int number, Object defaultValue) {
        super(containingType, number, defaultValue);
    }

    /** An extension whose holder lists no number: it keys nothing and reads as null. */
    public amnq() {
        this(null, 0, null);
    }
}
