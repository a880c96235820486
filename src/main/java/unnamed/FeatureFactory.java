/*
 * Plain holder of feature inputs, filled by one of eight static factories. Each factory sets only
 * the fields named by its parameters and leaves every other field null. createDefault sets none.
 * Because all fields are public and mutable, a caller can still assign more fields after a factory
 * returns.
 */
package unnamed;

import android.content.Context;
import com.google.android.libraries.blocks.Container;

/** Feature settings: where features are read from (account, flags, container, clock, config, context). */
public final class FeatureFactory {
    public Boolean featureEnabled;
    public Object featureOption;
    public Object featureSettings;
    public Object featureState;
    public Object activityCountExecutor;
    public AccountBindings accountBindings;
    public Clock clock;
    public ScheduledListeningExecutor scheduledExecutorService;
    public ConfigSource configSource;
    public Container container;
    public Object featureSource;
    public Context context;
    public ExperimentFlags featureFlags;

    /**
     * featureEnabled is a boxed Boolean, so it can hold null as well as true or false; unboxing a
     * null value to boolean throws NullPointerException.
     */
    public static FeatureFactory create(Boolean featureEnabled, Object featureOption, Object featureSettings, Object featureState, Object activityCountExecutor) {
        FeatureFactory made = new FeatureFactory();
        made.featureEnabled = featureEnabled;
        made.featureOption = featureOption;
        made.featureSettings = featureSettings;
        made.featureState = featureState;
        made.activityCountExecutor = activityCountExecutor;
        return made;
    }

    /**
     * Every field keeps its default, which is null for all thirteen of them, including the
     * Boolean.
     */
    public static FeatureFactory createDefault() {
        FeatureFactory made = new FeatureFactory();
        return made;
    }

    /**
     * Only accountBindings is set; the clock, the executor and the rest stay null.
     */
    public static FeatureFactory fromAccountBindings(AccountBindings accountBindings) {
        FeatureFactory made = new FeatureFactory();
        made.accountBindings = accountBindings;
        return made;
    }

    /**
     * The clock and scheduled executor are set together, so an object from this factory has both,
     * and one from any other factory has neither.
     */
    public static FeatureFactory fromClock(Clock clock, ScheduledListeningExecutor scheduledExecutorService) {
        FeatureFactory made = new FeatureFactory();
        made.clock = clock;
        made.scheduledExecutorService = scheduledExecutorService;
        return made;
    }

    /**
     * Sets configSource alone, for readers that need only the config source.
     */
    public static FeatureFactory fromConfig(ConfigSource configSource) {
        FeatureFactory made = new FeatureFactory();
        made.configSource = configSource;
        return made;
    }

    public static FeatureFactory fromContainer(Container container) {
        FeatureFactory made = new FeatureFactory();
        made.container = container;
        return made;
    }

    /**
     * featureSource and context are set as a pair; an object from any other factory has both null.
     */
    public static FeatureFactory fromContext(Object featureSource, Context context) {
        FeatureFactory made = new FeatureFactory();
        made.featureSource = featureSource;
        made.context = context;
        return made;
    }

    /**
     * Sets featureFlags alone; featureEnabled stays null here too.
     */
    public static FeatureFactory fromFlags(ExperimentFlags featureFlags) {
        FeatureFactory made = new FeatureFactory();
        made.featureFlags = featureFlags;
        return made;
    }
}
