package unnamed;

/** The alert dialog renderer, held as an extension of a dialog message. */
public final class DialogExtension {
    public static final amnq extension = new amnq("aufc", 1, null);

    private DialogExtension() {
    }
}
