package unnamed;

/** Provides a piece of state. */
public interface StateProvider extends Provider {
}
