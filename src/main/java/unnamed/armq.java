package unnamed;

/** A message held by CompositeMessage; a is its default instance. */
public final class armq extends amns {
    public static final armq a = new armq();
}
