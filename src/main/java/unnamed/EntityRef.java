package unnamed;

/** A reference to a stored entity: its key, of the kind refCase says (1 video, 2 playlist). */
public final class EntityRef extends amns {
    public static final EntityRef DEFAULT_INSTANCE = new EntityRef();
    public int refCase;
    public Object ref;
}
