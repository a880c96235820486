package unnamed;

/** A message held by CompositeMessage; a is its default instance. */
public final class aspj extends amns {
    public static final aspj a = new aspj();
}
