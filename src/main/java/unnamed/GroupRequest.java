package unnamed;

/** A request for one file group, by name. */
public final class GroupRequest {
    public final String groupName;

    public GroupRequest(String groupName) {
        this.groupName = groupName;
    }
}
