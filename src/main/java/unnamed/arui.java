package unnamed;

/** A message held by CompositeMessage; a is its default instance. */
public final class arui extends amns {
    public static final arui a = new arui();
}
