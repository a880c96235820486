package unnamed;

/** A stored file group with its key; ProtoTransform and ResultMapper called it FileGroupFactory, a name SwitchCallable2 uses for another class. */
public final class KeyedFileGroup {
    public final Object key;
    public final FileGroup group;

    private KeyedFileGroup(Object key, FileGroup group) {
        this.key = key;
        this.group = group;
    }

    public static KeyedFileGroup create(Object key, FileGroup group) {
        return new KeyedFileGroup(key, group);
    }
}
