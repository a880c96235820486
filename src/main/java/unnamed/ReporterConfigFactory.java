package unnamed;

/** Builds the error reporter's configuration for the application module. */
public final class ReporterConfigFactory {
    public final ApplicationModule applicationModule;

    public ReporterConfigFactory(ApplicationModule applicationModule) {
        this.applicationModule = applicationModule;
    }

    public ReporterConfig create() {
        return new ReporterConfig();
    }
}
