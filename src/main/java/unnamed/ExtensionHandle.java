package unnamed;

/** The name most files give an extension field ({@link ExtensionKey}), with their reading methods. */
public class ExtensionHandle extends ExtensionKey {
    public ExtensionHandle(String containingType, int number, Object defaultValue) {
        super(containingType, number, defaultValue);
    }

    /** An extension whose holder lists no number: it keys nothing and reads as null. */
    public ExtensionHandle() {
        this(null, 0, null);
    }

    public final Object fromObject(Object stored) {
        return fromFieldSetType(stored);
    }

    public final Object parseFrom(Object stored) {
        return fromFieldSetType(stored);
    }

    public final Object parseValue(Object stored) {
        return fromFieldSetType(stored);
    }

    public final Object convert(Object stored) {
        return fromFieldSetType(stored);
    }
}
