package unnamed;

/**
 * Wiring module of the playback reporter. The reporter binding no reader names a type for is an
 * instance of this class holding its inputs.
 */
public final class ReporterModule {
    public final Object reporterSource;
    public final Object reporterDependencies;
    public final ConfigModule configModule;

    private ReporterModule(Object reporterSource, Object reporterDependencies, ConfigModule configModule) {
        this.reporterSource = reporterSource;
        this.reporterDependencies = reporterDependencies;
        this.configModule = configModule;
    }

    public static ReporterBinding provideReporterBinding(PlaybackReporter playbackReporter) {
        return new ReporterBinding(playbackReporter);
    }

    public static ReporterModule provideReporter(Object reporterSource, Object reporterDependencies, ConfigModule configModule) {
        return new ReporterModule(reporterSource, reporterDependencies, configModule);
    }
}
