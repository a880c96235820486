package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.HashMap;

/**
 * A proto message with extension fields, stored by field number. The files read the extension set
 * as extensions or l, which is the message itself; every getter and has-check below takes an
 * extension key or a field number. The verify and check methods reject anything that is not an
 * extension key (containing types carry renamed names here, so they are not compared).
 */
public class ExtendableMessage implements Cloneable, Serializable {
    public ExtendableMessage extensions = this;
    public ExtendableMessage l = this;
    private HashMap<Integer, Object> extensionValues = new HashMap<>();

    static int numberOf(Object key) {
        return key instanceof ExtensionKey ? ((ExtensionKey) key).number : ((Number) key).intValue();
    }

    public synchronized Object getField(Object key) {
        return extensionValues.get(numberOf(key));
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
        return extensionValues.containsKey(numberOf(key));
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
        extensionValues.put(numberOf(key), value);
    }

    public void verifyExtension(Object extension) {
        if (!(extension instanceof ExtensionKey)) {
            throw new IllegalArgumentException("Not an extension: " + extension);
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

    /** A builder that starts from a copy of this message. */
    public EnvelopeBuilder toBuilder() {
        return new EnvelopeBuilder(this);
    }

    public EnvelopeBuilder createBuilder() {
        return toBuilder();
    }

    /** A copy with its own extension set. */
    public synchronized ExtendableMessage copy() {
        try {
            ExtendableMessage copy = (ExtendableMessage) clone();
            copy.extensionValues = new HashMap<>(extensionValues);
            copy.extensions = copy;
            copy.l = copy;
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }

    public byte[] toByteArray() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(this);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }
}
