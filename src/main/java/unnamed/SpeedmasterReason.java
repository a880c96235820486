package unnamed;

/** Why the speedmaster (fast playback) is on. */
public enum SpeedmasterReason {
    SPEEDMASTER_FAST_FORWARD
}
