/*
 * Bundles the composer's nine dependencies into one object so they can be passed around together.
 * Every field is final and stored exactly as given, with no null checks, and the static create
 * method is the other way to build one.
 */
package unnamed;

/** The composer's parts: its panel, session events, parser, formatters, text utilities, metrics and config. */
public final class ComposerProviders {
    public final PanelExecutor callPanel;
    public final SessionEvents sessionEvents;
    public final Object parser;
    public final FormatterRegistry formatters;
    public final Object composerOptions;
    public final TextUtils2 textUtils;
    /**
     * textUtils and composerUtils share the TextUtils2 type, so the argument order alone decides
     * which is which; swapping them at a call site still compiles.
     */
    public final TextUtils2 composerUtils;
    public final MetricsRecorder composerMetrics;
    public final ConfigSource configSource;

    public ComposerProviders(PanelExecutor callPanel, SessionEvents sessionEvents, Object parser,
            FormatterRegistry formatters, Object composerOptions, TextUtils2 textUtils, TextUtils2 composerUtils,
            MetricsRecorder composerMetrics, ConfigSource configSource) {
        this.callPanel = callPanel;
        this.sessionEvents = sessionEvents;
        this.parser = parser;
        this.formatters = formatters;
        this.composerOptions = composerOptions;
        this.textUtils = textUtils;
        this.composerUtils = composerUtils;
        this.composerMetrics = composerMetrics;
        this.configSource = configSource;
    }

    /**
     * Behaves exactly like the constructor, passing its nine arguments through in the same order.
     */
    public static ComposerProviders create(PanelExecutor callPanel, SessionEvents sessionEvents, Object parser,
            FormatterRegistry formatters, Object composerOptions, TextUtils2 textUtils, TextUtils2 composerUtils,
            MetricsRecorder composerMetrics, ConfigSource configSource) {
        return new ComposerProviders(callPanel, sessionEvents, parser, formatters, composerOptions, textUtils,
                composerUtils, composerMetrics, configSource);
    }
}
