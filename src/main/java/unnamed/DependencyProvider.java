package unnamed;

/** Another name of Provider, read with get(); Provider extends it so any provider can be held as one. */
public interface DependencyProvider {
    Object get();
}
