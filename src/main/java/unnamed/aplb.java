package unnamed;

/** A message held by CompositeMessage; a is its default instance. */
public final class aplb extends amns {
    public static final aplb a = new aplb();
}
