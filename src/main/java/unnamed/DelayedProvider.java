package unnamed;

/** A provider whose object is built only when first asked for (get() or a()). */
public interface DelayedProvider extends Provider {
}
