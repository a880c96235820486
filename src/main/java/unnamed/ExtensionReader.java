package unnamed;

/** Reads one extension out of file-group mappings. */
public final class ExtensionReader {
    private final ExtensionHandle extension;

    public ExtensionReader(ExtensionHandle extension) {
        this.extension = extension;
    }

    /** The extension's value in the mapping; kind says how the caller uses it (2: a project's). */
    public Object read(ExtensionMapping mapping, int kind) {
        return mapping.getExtension(extension);
    }
}
