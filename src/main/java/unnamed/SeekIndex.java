package unnamed;

/** Where a container's seek points are. */
public final class SeekIndex {
}
