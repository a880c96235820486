/*
 * Builds a message and sets extension fields on it; putExtension returns the builder so calls can
 * chain.
 */
package unnamed;

/** A payload builder that sets extensions. */
public class ExtensionBuilder extends amnk {
    public ExtensionBuilder(Object message) {
        super(message);
    }

    public ExtensionBuilder putExtension(ExtensionKey extension, Object value) {
        copyOnWrite();
        ((LiteMessage) instance).setField(extension, value);
        return this;
    }
}
