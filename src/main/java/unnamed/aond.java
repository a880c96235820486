package unnamed;

/** A message held by CompositeMessage; a is its default instance. */
public final class aond extends amns {
    public static final aond a = new aond();
}
