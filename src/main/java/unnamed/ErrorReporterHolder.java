package unnamed;

/** Holds the provider of an error reporter. */
public final class ErrorReporterHolder {
    public final DelayedProvider reporterProvider;

    public ErrorReporterHolder(DelayedProvider reporterProvider) {
        this.reporterProvider = reporterProvider;
    }
}
