package unnamed;

/** A lookup that found the group already downloaded. */
public final class ExistingGroupResult {
    public final FileGroup group;

    public ExistingGroupResult(FileGroup group) {
        this.group = group;
    }
}
