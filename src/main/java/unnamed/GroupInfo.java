package unnamed;

/** A group's (or flag's) name and alias, its key-store reference and its value. */
public final class GroupInfo {
    public String name;
    public String alias;
    public KeyRef ref;
    public j$.util.Optional<ProtoValue> value = j$.util.Optional.empty();
}
