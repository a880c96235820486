package unnamed;

/** Another name of the extension field {@link ExtensionKey}. */
public class ProtoExtension extends ExtensionKey {
    public ProtoExtension(String containingType, int number, Object defaultValue) {
        super(containingType, number, defaultValue);
    }
}
