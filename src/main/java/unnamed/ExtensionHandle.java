package unnamed;

/** Another name of the extension field {@link ExtensionKey}. */
public class ExtensionHandle extends ExtensionDescriptor {
    public ExtensionHandle(String containingType, int number, Object defaultValue) {
        super(containingType, number, defaultValue);
    }
}
