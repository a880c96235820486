package unnamed;

/** Finds section controllers among the registered endpoint entries. */
public final class SectionUtils {
    private SectionUtils() {
    }

    /** The first registered entry that is a section controller, or null. */
    public static SectionController getSectionController(EndpointRegistry registry) {
        for (Object entry : registry.entries()) {
            if (entry instanceof SectionController) {
                return (SectionController) entry;
            }
        }
        return null;
    }
}
