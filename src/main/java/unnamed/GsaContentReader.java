package unnamed;

/** Reads values the Assistant app publishes through its content provider. */
public final class GsaContentReader {
    public static final ClassLogger logger = new ClassLogger("GsaPublicContentProvider");

    private GsaContentReader() {
    }
}
