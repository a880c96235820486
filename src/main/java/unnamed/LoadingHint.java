package unnamed;

/** What the player says it is loading, for the controls to show. */
public final class LoadingHint {
}
