package unnamed;

/** Project ids as stored: a directory name under the projects root. */
public final class ProjectIds {
    private ProjectIds() {
    }

    /** The id without surrounding blanks or path separators; null gives "". */
    public static String normalize(String id) {
        return id == null ? "" : id.trim().replace('/', '_').replace('\\', '_');
    }
}
