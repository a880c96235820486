package unnamed;

/**
 * Extension field of a message: the containing type's name, the field number that keys the value
 * in the message's extension set (d) and the value read when the field is absent (b).
 */
public class amnq extends ExtensionHandle {
    public final String containingType;
    public final Integer d;
    public final Object b;

    public amnq(String containingType, int fieldNumber, Object defaultValue) {
        this.containingType = containingType;
        this.d = fieldNumber;
        this.b = defaultValue;
    }

    /** Turns a stored value into the extension's type; values are stored as they are. */
    public Object c(Object stored) {
        return stored;
    }
}
