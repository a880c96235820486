package unnamed;

/**
 * Builder of an extendable message (amnm under the files' names): setExtension takes any
 * extension key. After each write or copy the message's extensions is its current set again.
 */
public class ExtendableMessageBuilder extends amnm {
    public ExtendableMessageBuilder(amns defaultInstance) {
        super(defaultInstance);
    }

    @Override
    public void copyOnWrite() {
        super.copyOnWrite();
        resync();
    }

    @Override
    void mergeFrom(amns other) {
        super.mergeFrom(other);
        resync();
    }

    @Override
    public void e(amnq extension, Object value) {
        super.e(extension, value);
        resync();
    }

    private void resync() {
        if (instance instanceof ExtendableProto) {
            ((ExtendableProto) instance).extensions = ((ExtendableProto) instance).l;
        }
    }

    public ExtendableMessageBuilder setExtension(ExtensionKey extension, Object value) {
        e(extension instanceof amnq ? (amnq) extension
                : new amnq(extension.containingType, extension.number, extension.defaultValue), value);
        return this;
    }
}
