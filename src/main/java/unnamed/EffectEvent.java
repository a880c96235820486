package unnamed;

/** An event from the effects engine: the type URL of its message and the message bytes. */
public final class EffectEvent {
    public final String typeUrl;
    public final ProtoPayload payload;

    public EffectEvent(String typeUrl, ProtoPayload payload) {
        this.typeUrl = typeUrl;
        this.payload = payload;
    }
}
