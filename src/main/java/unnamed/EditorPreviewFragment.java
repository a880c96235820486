package unnamed;

/** The editor preview screen; only its class-load marker is read here. */
public final class EditorPreviewFragment {
    public static final int INIT_MARKER = 0;

    private EditorPreviewFragment() {
    }
}
