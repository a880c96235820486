package unnamed;

/** Where a set of items comes from: the section that holds them. */
public interface ItemSource {
    ItemSetSection getSection();
}
