package unnamed;

public class CacheWriterListener {
    /** Opens a creation project; the project factory, which is one, opens it. Others hold none. */
    public TrackState openProject(String uid, String projectId, j$.util.Optional draftId, j$.util.Optional store,
            j$.util.Optional source, java.util.function.Supplier state) {
        return null;
    }
}
