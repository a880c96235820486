package unnamed;

/** Why playback was interrupted. */
public enum InterruptionType {
    PLAYBACK_INTERRUPTION_TYPE_UNKNOWN,
    PLAYBACK_INTERRUPTION_TYPE_PLAYER_EXCEPTION
}
