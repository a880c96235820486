package unnamed;

import java.util.HashMap;

/**
 * A lite message with extension fields, stored by field number. The files read the extension set
 * as extensions or l, which is the message itself; every getter and has-check below takes an
 * extension key or a field number. The verify and check methods reject anything that is not an
 * extension key (containing types carry renamed names here, so they are not compared). The files
 * also call this base ExtendableProto, ExtendableLiteMessage and amnn, and cast between those
 * names, so they are thin subclasses in one line below it (amnn lowest).
 */
public class ExtendableMessage extends amns {
    public ExtendableMessage extensions = this;
    public ExtendableMessage l = this;
    private HashMap<Integer, Object> extensionValues = new HashMap<>();

    static int numberOf(Object key) {
        return key instanceof ExtensionKey ? ((ExtensionKey) key).number : ((Number) key).intValue();
    }

    /** After its fields were copied from another message: its own extension set, a copy of that one's. */
    synchronized void ownExtensions() {
        extensionValues = new HashMap<>(extensionValues);
        extensions = this;
        l = this;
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

    /** Checks the extension before it is read. */
    public void d(Object extension) {
        verifyExtension(extension);
    }
}
