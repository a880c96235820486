package unnamed;

/** An entry tagged with the id of its type. */
public class TypedEntry {
    public int typeId;
}
