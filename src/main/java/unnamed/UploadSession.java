package unnamed;

/** An upload's editing session: the store key its edits go under and the clock that stamps them. */
public class UploadSession {
    public final Object key;
    public final Object timeProvider;

    public UploadSession() {
        this(null, null);
    }

    public UploadSession(Object key, Object timeProvider) {
        this.key = key;
        this.timeProvider = timeProvider;
    }
}
