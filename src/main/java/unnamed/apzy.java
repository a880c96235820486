package unnamed;

/** A message held by CompositeMessage; a is its default instance. */
public final class apzy extends amns {
    public static final apzy a = new apzy();
}
