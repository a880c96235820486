package unnamed;

/** A message held by CompositeMessage; a is its default instance. */
public final class asoy extends amns {
    public static final asoy a = new asoy();
}
