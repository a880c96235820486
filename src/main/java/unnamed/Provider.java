package unnamed;

/**
 * Hands out the object it binds. The files read the same providers under several names (aypb,
 * batk, LazyProvider, BindingProvider), with a() in some places and get() in others, so this type
 * extends each of those names and answers both calls.
 */
public interface Provider extends aypb, batk, LazyProvider, BindingProvider, DependencyProvider,
        TypedDependencySource, InstanceSource, LegacyProvider, InjectProvider, ProviderSource {
    @Override
    Object get();

    @Override
    default Object a() {
        return get();
    }
}
