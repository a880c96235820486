package unnamed;

/** Listens to a writer (a cache's or a frame sink's) for its owner. */
public class CacheWriterListener {
    /** The delegate it hands on to (a ScanController). */
    public Object delegate;
    public Object owner;

    public CacheWriterListener() {
    }

    public CacheWriterListener(Object owner, Object unused) {
        this.owner = owner;
    }

    /** Opens a creation project; the project factory, which is one, opens it. Others hold none. */
    public TrackState openProject(String uid, String projectId, j$.util.Optional draftId, j$.util.Optional store,
            j$.util.Optional source, java.util.function.Supplier state) {
        return null;
    }
    /** Where a route button's clicks are logged (an InteractionLoggerSource), when attached. */
    public Object writer;
}
