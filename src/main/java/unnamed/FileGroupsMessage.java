package unnamed;

/** The stored file groups, by key; d is the message's other stored value. */
public final class FileGroupsMessage extends amns {
    public ampb fileGroups = ampb.a;
    public Object d;
}
