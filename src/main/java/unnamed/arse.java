package unnamed;

/** A message held by CompositeMessage; a is its default instance. */
public final class arse extends amns {
    public static final arse a = new arse();
}
