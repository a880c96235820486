package unnamed;

/** Stands in a list while its content loads. */
public final class LoadingPlaceholder {
}
