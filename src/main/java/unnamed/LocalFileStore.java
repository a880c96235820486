package unnamed;

/** Files kept on the device: where they live and the helpers (buffers, executor, clock) its binding hands in. */
public final class LocalFileStore {
    public final Object directory;
    public final Object[] helpers;

    public LocalFileStore(Object directory, Object... helpers) {
        this.directory = directory;
        this.helpers = helpers;
    }
}
