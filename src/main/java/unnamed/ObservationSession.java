/*
 * Pairs a secondary stream with the options it was observed with; both are fixed at construction.
 */
package unnamed;

public final class ObservationSession {
    public final Observable2 secondaryObservable;
    public final Object observationOptions;

    public ObservationSession(Observable2 secondaryObservable, Object observationOptions) {
        this.secondaryObservable = secondaryObservable;
        this.observationOptions = observationOptions;
    }
}
