package unnamed;

/** Builds the event logged for a playback interruption. */
public interface InterruptionEventSource {
    ProtoBuilder buildEvent();
}
