package unnamed;

/**
 * Wiring module. Each binding hands on the object it stands for, picked from its arguments: the
 * argument its name points at, else the first; a provider argument is asked for its object.
 */
public final class ExpiringCaches {
    private ExpiringCaches() {
    }

    public static RecommendationsSection create(RecommendationsSection recommendationsSection, AsyncLoader loader, TimeSource timeSource, long value) {
        return recommendationsSection;
    }
}
