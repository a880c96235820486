package unnamed;

/** A browse section's renderer message. */
public final class SectionRenderer extends amns {
    public static final SectionRenderer DEFAULT_INSTANCE = new SectionRenderer();
    public Object contents;
}
