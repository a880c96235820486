package unnamed;

/** A message held by CompositeMessage; a is its default instance. */
public final class atfp extends amns {
    public static final atfp a = new atfp();
}
