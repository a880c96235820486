package unnamed;

import java.io.Serializable;
import java.util.HashMap;

/**
 * The extension fields of a message, by field number: amnn keeps one as l, and the files read it
 * as extensions too (it is also its own extensions and l). Getters and has-checks take an
 * extension or a field number; a builder copies the set before it writes.
 */
public class ExtendableMessage implements Serializable {
    public final ExtendableMessage extensions = this;
    public final ExtendableMessage l = this;
    private final HashMap<Integer, Object> values = new HashMap<>();

    /** The field number of an extension (amnq and ProtoExtension keep their own), or the number given. */
    static Integer numberOf(Object key) {
        if (key instanceof amnq) {
            return ((amnq) key).d;
        }
        if (key instanceof ProtoExtension) {
            return ((ProtoExtension) key).fieldNumber;
        }
        return key instanceof ExtensionKey ? ((ExtensionKey) key).number : ((Number) key).intValue();
    }

    public synchronized Object getField(Object key) {
        return values.get(numberOf(key));
    }

    public Object getExtension(Object key) {
        return getField(key);
    }

    public Object get(Object key) {
        return getField(key);
    }

    public Object l(Object key) {
        return getField(key);
    }

    public synchronized boolean hasField(Object key) {
        return values.containsKey(numberOf(key));
    }

    public boolean has(Object key) {
        return hasField(key);
    }

    public boolean hasExtension(Object key) {
        return hasField(key);
    }

    public boolean contains(Object key) {
        return hasField(key);
    }

    public boolean o(Object key) {
        return hasField(key);
    }

    public synchronized void setField(Object key, Object value) {
        values.put(numberOf(key), value);
    }

    public synchronized ExtendableMessage copy() {
        ExtendableMessage copy = new ExtendableMessage();
        copy.values.putAll(values);
        return copy;
    }

    /**
     * Checks an extension before it is read. Containing types carry renamed names here, so only
     * its presence is checked.
     */
    public void verifyExtension(Object extension) {
        if (extension == null) {
            throw new NullPointerException("extension");
        }
    }

    public void checkExtension(Object extension) {
        verifyExtension(extension);
    }

    public void verifyExtensionContainingType(Object extension) {
        verifyExtension(extension);
    }

    public void registerExtension(Object extension) {
        verifyExtension(extension);
    }

    public void d(Object extension) {
        verifyExtension(extension);
    }
}
