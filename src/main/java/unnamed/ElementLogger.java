package unnamed;

/** What InteractionLogger.withElement hands back to chain further logging calls on. */
public interface ElementLogger {
}
