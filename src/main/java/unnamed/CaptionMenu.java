/*
 * Gathers what the captions menu works with: the subtitle listener, caption store and settings, a
 * config, two executors, and the config and logger sources. The constructor stores each as given,
 * with no checks.
 */
package unnamed;

import java.util.concurrent.Executor;

/** The captions menu. */
public final class CaptionMenu {
    public final SubtitleListener subtitleListener;
    public final CaptionStore captionStore;
    public final CaptionSettings captionSettings;
    public final Object captionConfig;
    /**
     * Two separate executors are held. Which work goes to which one is decided outside this class.
     */
    public final Executor backgroundExecutor;
    public final Executor executor;
    public final ConfigSource configSource;
    public final LoggerSource loggerSource;

    public CaptionMenu(SubtitleListener subtitleListener, CaptionStore captionStore, CaptionSettings captionSettings, Object captionConfig, Executor backgroundExecutor, Executor executor, ConfigSource configSource, LoggerSource loggerSource) {
        this.subtitleListener = subtitleListener;
        this.captionStore = captionStore;
        this.captionSettings = captionSettings;
        this.captionConfig = captionConfig;
        this.backgroundExecutor = backgroundExecutor;
        this.executor = executor;
        this.configSource = configSource;
        this.loggerSource = loggerSource;
    }
}
