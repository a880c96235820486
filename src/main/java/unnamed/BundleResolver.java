package unnamed;

/** Resolves bundles from its source, keeping the subscription it follows them with. */
public final class BundleResolver {
    public final EventStream source = EventStream.create();
    public Object subscription;
}
