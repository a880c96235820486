package unnamed;

/**
 * A lite message with extension fields (the files' name for amnn), which keeps them in amnn's set
 * l by field number. The files also read the set as extensions, which is the message itself: its
 * getters and has-checks take an extension or a field number. Its builders (the
 * {@link ExtendableMessageBuilder} family) point extensions back at each copy they make.
 */
public class ExtendableMessage extends amnn {
    public ExtendableMessage extensions = this;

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

    public Object getField(Object key) {
        return l.l(numberOf(key));
    }

    public Object getExtension(Object key) {
        return getField(key);
    }

    public Object get(Object key) {
        return getField(key);
    }

    public boolean hasField(Object key) {
        return l.o(numberOf(key));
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

    @Override
    protected Object dynamicMethod(amnr method, Object arg0, Object arg1) {
        return method == amnr.NEW_BUILDER ? new EnvelopeBuilder(this) : super.dynamicMethod(method, arg0, arg1);
    }
}
