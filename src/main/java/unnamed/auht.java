package unnamed;

/** A message held by CompositeMessage; a is its default instance. */
public final class auht extends amns {
    public static final auht a = new auht();
}
