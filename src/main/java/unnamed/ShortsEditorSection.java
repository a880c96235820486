package unnamed;

/** The editor section to open. */
public final class ShortsEditorSection extends amns {
    public static final ShortsEditorSection DEFAULT_INSTANCE = new ShortsEditorSection();
    public int bitField0_;
}
