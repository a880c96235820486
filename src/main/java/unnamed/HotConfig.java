package unnamed;

/** The settings that can change while the app runs (a proto message). */
public final class HotConfig extends amns implements ConfigGroup {
    public static final HotConfig defaultInstance = new HotConfig();
    public boolean mdxHotEnabled;
    public boolean eduChildGating;

    static {
        amns.registerDefaultInstance(HotConfig.class, defaultInstance);
    }
}
