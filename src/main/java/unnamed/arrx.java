package unnamed;

/** A message held by CompositeMessage; a is its default instance. */
public final class arrx extends amns {
    public static final arrx a = new arrx();
}
