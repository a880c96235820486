package unnamed;

/** Another name of the extension field {@link ExtensionKey}. */
public class LiteExtension extends ProtoExtension {
    public LiteExtension(String containingType, int number, Object defaultValue) {
        super(containingType, number, defaultValue);
    }
}
