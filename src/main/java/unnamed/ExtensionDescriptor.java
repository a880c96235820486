package unnamed;

/** Another name of the extension field {@link ExtensionKey}. */
public class ExtensionDescriptor extends LiteExtension {
    public ExtensionDescriptor(String containingType, int number, Object defaultValue) {
        super(containingType, number, defaultValue);
    }
}
