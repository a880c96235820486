package unnamed;

/** A message held by CompositeMessage; a is its default instance. */
public final class arqp extends amns {
    public static final arqp a = new arqp();
}
