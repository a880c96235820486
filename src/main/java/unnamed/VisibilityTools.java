package unnamed;

/** Visibility toggling of views. flags is read to load the class before its first use. */
public final class VisibilityTools {
    public static int flags;

    private VisibilityTools() {
    }
}
