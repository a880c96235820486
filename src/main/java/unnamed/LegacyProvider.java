package unnamed;

/** Another name of Provider, seen through its older name; Provider extends it so any provider is one. */
public interface LegacyProvider {
    Object get();
}
