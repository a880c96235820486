package unnamed;

/**
 * The module of two host-component bindings: id 99, read as ahvt (and VideoEditor), and id 60,
 * read as aihz (and PreviewPlayer). No line of the first commit names the host component's entry
 * points they read, so asking either fails with its name.
 */
public final class ahuc {
    private ahuc() {
    }

    public static ahvt d(ajvj ajvj) {
        throw new UnsupportedOperationException("ahuc.d: the host component's entry point for this binding is not named");
    }

    public static aihz q(ajvj ajvj) {
        throw new UnsupportedOperationException("ahuc.q: the host component's entry point for this binding is not named");
    }
}
