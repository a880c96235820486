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

    /** The projects merged so far, by shorts project id. */
    public final java.util.Map<String, ProjectInfo> projects = new java.util.HashMap<>();

    /** Merges project into the one stored for the id: set fields of the new one win. */
    public synchronized ProjectInfo mergeProject(ProjectInfo project, String shortsId) {
        ProjectInfo stored = projects.get(shortsId);
        ProjectInfo merged = new ProjectInfo();
        if (stored != null) {
            merged.bits = stored.bits;
            merged.metadata = stored.metadata;
            merged.description = stored.description;
        }
        if ((project.bits & 1) != 0) {
            merged.metadata = project.metadata;
        }
        if ((project.bits & 2) != 0) {
            merged.description = project.description;
        }
        merged.bits |= project.bits;
        merged.projectId = shortsId;
        projects.put(shortsId, merged);
        return merged;
    }
}
