package unnamed;

/** A list of sections renderer, around one section's contents. */
public final class SectionListRenderer extends amns {
    public static final SectionListRenderer DEFAULT_INSTANCE = new SectionListRenderer();
    public SectionContents sectionList;
}
