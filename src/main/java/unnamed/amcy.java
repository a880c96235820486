package unnamed;

/** A datastore option message. */
public final class amcy extends amns {
}
