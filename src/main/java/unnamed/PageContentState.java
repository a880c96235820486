package unnamed;

/** The page content control's state: with bit 1 of flags, the spec of the block to show. */
public final class PageContentState extends amns {
    public static final PageContentState DEFAULT_INSTANCE = new PageContentState();
    public int flags;
    public BlockSpec blockSpec;
}
