package unnamed;

/**
 * An extension field of a proto message: the containing type's name, the field number that keys
 * its value in the message's extension set, and the value read when the field is absent. The files
 * read the number as number, fieldNumber, descriptor, key or d, and the default as defaultValue,
 * defaultInstance or b; every fromXxx method (and c, convert, parseFrom, parseValue) turns a stored
 * value into the field's type (values are stored as they are).
 *
 * checkIsLite hands one extension to files that hold it as amnq, ExtensionHandle,
 * ExtensionDescriptor, LiteExtension, ProtoExtension or this name, so those are thin subclasses in
 * one line below this class, and the holders create amnq, the lowest.
 */
public class ExtensionKey {
    public final String containingType;
    public final int number;
    public final int fieldNumber;
    public final int descriptor;
    public final int key;
    public final int d;
    public final Object defaultValue;
    public final Object defaultInstance;
    public final Object b;

    public ExtensionKey(String containingType, int number, Object defaultValue) {
        this.containingType = containingType;
        this.number = fieldNumber = descriptor = key = d = number;
        this.defaultValue = defaultInstance = b = defaultValue;
    }

    /** The extension's value in message, or its default when message does not carry it. */
    public Object d(Object message) {
        if (message instanceof LiteMessage && ((LiteMessage) message).hasExtension(this)) {
            return ((LiteMessage) message).getExtension(this);
        }
        return defaultValue;
    }

    public Object fromFieldSetType(Object stored) {
        return stored;
    }

    public final Object fromFieldValue(Object stored) {
        return fromFieldSetType(stored);
    }

    public final Object fromValue(Object stored) {
        return fromFieldSetType(stored);
    }

    public final Object fromStored(Object stored) {
        return fromFieldSetType(stored);
    }

    public final Object fromStoredValue(Object stored) {
        return fromFieldSetType(stored);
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

    public Object c(Object stored) {
        return fromFieldSetType(stored);
    }
}
