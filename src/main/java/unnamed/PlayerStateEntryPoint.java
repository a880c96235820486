/*
 * Declares one accessor, playerState, returning the current PlayerState enum value.
 */
package unnamed;

public interface PlayerStateEntryPoint {
    PlayerState playerState();
}
