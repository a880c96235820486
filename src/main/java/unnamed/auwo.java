package unnamed;

/** A message held by CompositeMessage; a is its default instance. */
public final class auwo extends amns {
    public static final auwo a = new auwo();
}
