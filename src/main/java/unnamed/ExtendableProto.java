package unnamed;

/**
 * A lite message with extension fields (amnn) as most files name it: extensions is its extension
 * set l under the files' other name, and the checks go to that set. Its builders (the
 * {@link ExtendableMessageBuilder} family) keep extensions on the set they write.
 */
public class ExtendableProto extends amnn {
    public ExtendableMessage extensions = l;

    public void verifyExtension(Object extension) {
        l.verifyExtension(extension);
    }

    public void checkExtension(Object extension) {
        l.verifyExtension(extension);
    }

    public void verifyExtensionContainingType(Object extension) {
        l.verifyExtension(extension);
    }

    public void registerExtension(Object extension) {
        l.verifyExtension(extension);
    }

    @Override
    protected Object dynamicMethod(amnr method, Object arg0, Object arg1) {
        return method == amnr.NEW_BUILDER ? new EnvelopeBuilder(this) : super.dynamicMethod(method, arg0, arg1);
    }
}
