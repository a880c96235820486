package unnamed;

/** A message held by CompositeMessage; a is its default instance. */
public final class atwv extends amns {
    public static final atwv a = new atwv();
}
