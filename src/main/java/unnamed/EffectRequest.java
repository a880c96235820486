package unnamed;

/** A request for an effect's assets: the id of the effect asked for. */
public final class EffectRequest {
    public final String effect;

    public EffectRequest(String effect) {
        this.effect = effect;
    }
}
