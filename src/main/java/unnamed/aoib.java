package unnamed;

/** A message held by CompositeMessage; a is its default instance. */
public final class aoib extends amns {
    public static final aoib a = new aoib();
}
