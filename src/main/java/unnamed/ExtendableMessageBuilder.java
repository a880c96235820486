package unnamed;

/**
 * Builder of an extendable message (amnm under the files' names): setExtension takes any
 * extension key. Each copy it makes has its extensions pointed back at itself.
 */
public class ExtendableMessageBuilder extends amnm {
    public ExtendableMessageBuilder(amns defaultInstance) {
        super(defaultInstance);
    }

    @Override
    public void copyOnWrite() {
        super.copyOnWrite();
        selfPoint();
    }

    @Override
    void mergeFrom(amns other) {
        super.mergeFrom(other);
        selfPoint();
    }

    private void selfPoint() {
        if (instance instanceof ExtendableMessage) {
            ((ExtendableMessage) instance).extensions = (ExtendableMessage) instance;
        }
    }

    public ExtendableMessageBuilder setExtension(ExtensionKey extension, Object value) {
        e(extension instanceof amnq ? (amnq) extension
                : new amnq(extension.containingType, extension.number, extension.defaultValue), value);
        return this;
    }
}
