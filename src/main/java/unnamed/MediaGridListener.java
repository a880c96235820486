package unnamed;

/** Listens to the media grid for its picker presenter: layout completion and item clicks. */
public final class MediaGridListener {
    public final Object presenter;
    public final Object extra;

    public MediaGridListener(Object presenter, Object extra) {
        this.presenter = presenter;
        this.extra = extra;
    }
}
