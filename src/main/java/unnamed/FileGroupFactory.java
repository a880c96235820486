package unnamed;

/** A stored file group with the key it was stored under. */
public final class FileGroupFactory {
    public final Object key;
    public final FileGroup group;

    private FileGroupFactory(Object key, FileGroup group) {
        this.key = key;
        this.group = group;
    }

    public static FileGroupFactory create(Object key, FileGroup group) {
        return new FileGroupFactory(key, group);
    }
}
