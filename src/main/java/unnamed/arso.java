package unnamed;

/** A message held by CompositeMessage; a is its default instance. */
public final class arso extends amns {
    public static final arso a = new arso();
}
