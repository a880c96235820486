/*
 * Pairs a PlaybackReporter with an unresolved listeners provider; QoeModule.provideQoeReporter
 * builds it.
 */
package unnamed;

public final class QoeReporter {
    public final PlaybackReporter playbackReporter;
    public final Provider qoeListenersProvider;

    public QoeReporter(PlaybackReporter playbackReporter, Provider qoeListenersProvider) {
        this.playbackReporter = playbackReporter;
        this.qoeListenersProvider = qoeListenersProvider;
    }
}
