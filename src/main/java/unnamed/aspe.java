package unnamed;

/** A message held by CompositeMessage; a is its default instance. */
public final class aspe extends amns {
    public static final aspe a = new aspe();
}
