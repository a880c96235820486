package unnamed;

/**
 * Wiring module. Each binding hands on the object it stands for, picked from its arguments: the
 * argument its name points at, else the first; a provider argument is asked for its object.
 */
public final class ComposerProviders {
    private ComposerProviders() {
    }

    public static PanelExecutor create(PanelExecutor callPanel, SessionEvents sessionEvents, Object composerFormatterProvider, FormatterRegistry composerFormatter, Object composerOptions, TextUtils2 textUtils, TextUtils2 composerUtils, MetricsRecorder composerMetrics, ConfigSource configSource) {
        return callPanel;
    }
}
