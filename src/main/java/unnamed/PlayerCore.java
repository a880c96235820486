/*
 * Holds a caption state, given once at construction and never reassigned afterwards.
 */
package unnamed;

public final class PlayerCore {
    public final Object captionState;

    public PlayerCore(Object captionState) {
        this.captionState = captionState;
    }
}
