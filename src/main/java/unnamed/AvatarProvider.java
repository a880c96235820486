/*
 * Stores two Providers, a config object and an int kind in final public fields; the constructor
 * takes any kind value without checking it.
 */
package unnamed;

public final class AvatarProvider {
    public final Provider searchInputProvider;
    public final Provider queryProvider;
    public final Object configSource;
    public final int kind;

    public AvatarProvider(Provider searchInputProvider, Provider queryProvider, Object configSource, int kind) {
        this.searchInputProvider = searchInputProvider;
        this.queryProvider = queryProvider;
        this.configSource = configSource;
        this.kind = kind;
    }
}
