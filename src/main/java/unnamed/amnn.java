package unnamed;

/** Message that carries extension fields in l. */
public abstract class amnn extends amns {
    public ExtensionFieldSet l = new ExtensionFieldSet();

    /**
     * Checks the extension before it is read. Containing types carry renamed class names here, so
     * only the extension itself is required.
     */
    public void d(amnq extension) {
        if (extension == null) {
            throw new NullPointerException("extension");
        }
    }
}
