package unnamed;

/** An extension field: its number (also its descriptor) and the value read when it is absent. */
public class ProtoExtension {
    public final int fieldNumber;
    public final int descriptor;
    public final Object defaultValue;

    public ProtoExtension(int fieldNumber, Object defaultValue) {
        this.fieldNumber = fieldNumber;
        this.descriptor = fieldNumber;
        this.defaultValue = defaultValue;
    }

    /** The extension's value from what is stored for it; message values are stored as they are. */
    public Object fromFieldValue(Object stored) {
        return stored;
    }

    public Object fromValue(Object stored) {
        return fromFieldValue(stored);
    }

    public Object fromStored(Object stored) {
        return fromFieldValue(stored);
    }

    public Object fromFieldSetType(Object stored) {
        return fromFieldValue(stored);
    }
}
