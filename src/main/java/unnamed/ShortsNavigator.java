package unnamed;

/** Moves between the short-video creation screens. */
public interface ShortsNavigator {
    /** Leaves the current screen. */
    void exit();
}
