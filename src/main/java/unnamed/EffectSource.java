package unnamed;

/** Where an applied effect came from; valueCase 4 means value is its AssetSource. */
public final class EffectSource extends amns {
    public static final EffectSource DEFAULT_INSTANCE = new EffectSource();
    public int valueCase;
    public Object value;
}
