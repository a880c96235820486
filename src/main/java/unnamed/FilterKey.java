package unnamed;

/** The key of a filter in the filter table. */
public class FilterKey {
}
