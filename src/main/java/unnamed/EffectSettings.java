package unnamed;

/** The settings of the camera effects. */
public final class EffectSettings {
    public static final EffectSettings DEFAULT_INSTANCE = new EffectSettings();
    public float intensity = 1f;
}
