package unnamed;

/** Reacts to the time bar's markers: a tapped or reached marker gets highlighted. */
public final class TimelineMarkerController {
    public final Provider highlighterProvider;

    public TimelineMarkerController(Provider highlighterProvider) {
        this.highlighterProvider = highlighterProvider;
    }
}
