package unnamed;

/** A datastore option message. */
public final class amch extends amns {
}
