package unnamed;

/** The outcome of loading one file group, keyed by its descriptor's id. */
public final class FileGroupResult {
    public final FileGroupConfig descriptor;
    public final Object group;

    public FileGroupResult(FileGroupConfig descriptor, Object group) {
        this.descriptor = descriptor;
        this.group = group;
    }
}
