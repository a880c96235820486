package unnamed;

/** A message held by CompositeMessage; a is its default instance. */
public final class apok extends amns {
    public static final apok a = new apok();
}
