package unnamed;

/** An editor feature with its flag. */
public final class ShortsEditorFeature extends amns {
    public static final ShortsEditorFeature DEFAULT_INSTANCE = new ShortsEditorFeature();
    public int bitField0_;
    public ShortsEditorFlag flag;
}
