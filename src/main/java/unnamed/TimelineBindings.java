/*
 * Both providers are static and keep no state between calls. provideTimelineDefaults forwards its
 * three inputs to a new TimelineDefaults. provideTimeline copies its eight inputs into a fresh
 * instance, so every call returns a distinct holder.
 */
package unnamed;

import android.content.Context;
import j$.util.Optional;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Wiring module: each method builds the binding it names from its inputs. Bindings whose type no
 * reader names are instances of this class holding their inputs, with the method in kind.
 */
public final class TimelineBindings {
    /**
     * These public fields are written only by provideTimeline inside this class, because the
     * constructor is private.
     */
    public Context context;
    public Optional timelineConfig;
    public Object timelineOptions;
    public Object timelineFeatures;
    public ExperimentSettings experimentSettings;
    public ScheduledExecutorService scheduledExecutor;
    /**
     * Both lazy sources are stored unresolved, and nothing in this class reads them.
     */
    public LazyValue timelinePrimarySource;
    public LazyValue timelineSecondarySource;

    private TimelineBindings() {
    }

    /**
     * The inputs are not checked; they go to the constructor unchanged and in the same order.
     */
    public static TimelineDefaults provideTimelineDefaults(UserPreferences userPreferences, Optional primaryConfig, Optional secondaryConfig) {
        return new TimelineDefaults(userPreferences, primaryConfig, secondaryConfig);
    }

    /**
     * No argument is checked, so a null input is stored as null on the new holder.
     */
    public static TimelineBindings provideTimeline(Context context, Optional timelineConfig, Object timelineOptions, Object timelineFeatures, ExperimentSettings experimentSettings, ScheduledExecutorService scheduledExecutor, LazyValue timelinePrimarySource, LazyValue timelineSecondarySource) {
        TimelineBindings binding = new TimelineBindings();
        binding.context = context;
        binding.timelineConfig = timelineConfig;
        binding.timelineOptions = timelineOptions;
        binding.timelineFeatures = timelineFeatures;
        binding.experimentSettings = experimentSettings;
        binding.scheduledExecutor = scheduledExecutor;
        binding.timelinePrimarySource = timelinePrimarySource;
        binding.timelineSecondarySource = timelineSecondarySource;
        return binding;
    }

}
