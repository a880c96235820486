package unnamed;

/** Stands in a list where its content failed to load. */
public final class ErrorPlaceholder {
}
