package unnamed;

/** A message held by CompositeMessage; a is its default instance. */
public final class aotn extends amns {
    public static final aotn a = new aotn();
}
