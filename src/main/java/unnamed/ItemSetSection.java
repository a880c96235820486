package unnamed;

/** A section of an item set: the items of one section of a list. */
public interface ItemSetSection {
}
