package unnamed;

/** Loads an effect from its spec and assets into the effects engine. */
public interface XenoEffectsLoader {
    void loadEffect(String effect, XenoEffectSpec effectSpec, Object assets, LoadStrategy strategy);
}
