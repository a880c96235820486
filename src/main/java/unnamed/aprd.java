package unnamed;

/** A message held by CompositeMessage; a is its default instance. */
public final class aprd extends amns {
    public static final aprd a = new aprd();
}
