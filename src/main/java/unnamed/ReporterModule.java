package unnamed;

public final class ReporterModule {
    public static ReporterBinding provideReporterBinding(PlaybackReporter playbackReporter) {
        return new ReporterBinding(playbackReporter);
    }

    public static Reporter provideReporter(Object reporterSource, Object value, ConfigModule configModule) {
        return new Reporter(reporterSource, value, configModule);
    }
}
