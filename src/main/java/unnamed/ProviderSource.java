package unnamed;

/**
 * Another name of Provider (the helpers built by the activity component hold their providers
 * under it), read with get(). Every Provider is one.
 */
public interface ProviderSource extends BindingProvider {
}
