/*
 * Wraps the PlaybackReporter that ReporterModule.provideReporterBinding passes in, held final.
 */
package unnamed;

public final class ReporterBinding {
    public final PlaybackReporter playbackReporter;

    public ReporterBinding(PlaybackReporter playbackReporter) {
        this.playbackReporter = playbackReporter;
    }
}
