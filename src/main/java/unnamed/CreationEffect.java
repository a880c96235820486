package unnamed;

/** An effect applied to a project: its source, and its config (configCase 1000 is a picker configuration). */
public final class CreationEffect extends amns {
    public static final CreationEffect DEFAULT_INSTANCE = new CreationEffect();
    public EffectSource source;
    public int configCase;
    public Object config;
}
