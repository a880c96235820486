package unnamed;

/** What the server says about an effect: its id, and the error that keeps it from loading, if any. */
public final class XenoEffectSpec {
    public final String effectId;
    public final ErrorInfo error;

    public XenoEffectSpec(String effectId, ErrorInfo error) {
        this.effectId = effectId;
        this.error = error;
    }
}
