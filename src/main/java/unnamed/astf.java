package unnamed;

/** A message held by CompositeMessage; a is its default instance. */
public final class astf extends amns {
    public static final astf a = new astf();
}
