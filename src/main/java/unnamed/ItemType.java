package unnamed;

/** The kind of rows an adapter shows. */
public interface ItemType {
}
