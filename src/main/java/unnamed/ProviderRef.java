package unnamed;

/** Another name of Provider, read by the deferred start-up tasks. */
public interface ProviderRef extends Provider {
}
