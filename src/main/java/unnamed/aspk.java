package unnamed;

/** A message held by CompositeMessage; a is its default instance. */
public final class aspk extends amns {
    public static final aspk a = new aspk();
}
