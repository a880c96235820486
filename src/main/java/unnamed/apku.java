package unnamed;

/** A message held by CompositeMessage; a is its default instance. */
public final class apku extends amns {
    public static final apku a = new apku();
}
