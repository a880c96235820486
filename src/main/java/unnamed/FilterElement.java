package unnamed;

/** An element a filter list is made of. */
public class FilterElement {
}
