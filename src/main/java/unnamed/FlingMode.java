package unnamed;

/** What a tap outside the panel does; callers pick the player-controls hide flags by its ordinal. */
public interface FlingMode {
    int ordinal();
}
