package unnamed;

/** The two lookups of a group: the one already downloaded and the one still to download. */
public final class GroupPair {
    public final FileGroup existingGroup;
    public final FileGroup currentGroup;

    public GroupPair(FileGroup existingGroup, FileGroup currentGroup) {
        this.existingGroup = existingGroup;
        this.currentGroup = currentGroup;
    }
}
