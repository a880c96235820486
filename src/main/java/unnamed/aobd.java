package unnamed;

/** A message held by CompositeMessage; a is its default instance. */
public final class aobd extends amns {
    public static final aobd a = new aobd();
}
