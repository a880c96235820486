package unnamed;

/** How the recommendations section reads its items: from the entity stream, or stored. */
public final class SectionConfig {
    public boolean entityStream;

    public boolean useEntityStream() {
        return entityStream;
    }
}
