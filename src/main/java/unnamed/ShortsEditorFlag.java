package unnamed;

/** A feature flag of the editor. */
public final class ShortsEditorFlag extends amns {
    public static final ShortsEditorFlag DEFAULT_INSTANCE = new ShortsEditorFlag();
    public int bitField0_;
    public boolean enabled;
}
