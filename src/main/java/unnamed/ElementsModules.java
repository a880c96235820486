/*
 * Static factories each build an instance with only one group of fields set and leave the rest
 * null. The groups are a clock, a source provider with a context, a set of experiment flags, or
 * settings with their own flags and context. fromClock and fromMediaSettings build nothing and
 * return their argument unchanged. defaultConfig and defaultInstance both return a new instance
 * whose fields are all null, so readers must check which group is filled before using it.
 */
package unnamed;

import android.content.Context;

public final class ElementsModules {

    public static ElementsModules clockObserver(ElementsClock clock) {
        return new ElementsModules(clock);
    }

    public static ElementsClock fromClock(ElementsClock elementsClock) {
        // Returns the same clock it receives; no ElementsModules instance is built.
        return elementsClock;
    }

    public static ElementsModules fromContext(Provider elementsSourceProvider, Context context) {
        return new ElementsModules(elementsSourceProvider, context);
    }

    public static ElementsModules fromFlags(ExperimentFlags flags) {
        return new ElementsModules(flags);
    }

    public static MediaSettings fromMediaSettings(MediaSettings settings) {
        return settings;
    }

    /**
     * The settings group uses its own settingsFlags and settingsContext fields, separate from the
     * flags and context fields set by the other factories, so the groups do not overwrite each
     * other.
     */
    public static ElementsModules fromSettings(ElementsSettings settings, ExperimentFlags settingsFlags, Context settingsContext) {
        return new ElementsModules(settings, settingsFlags, settingsContext);
    }

    public static ElementsModules defaultConfig() {
        return new ElementsModules();
    }

    /**
     * Behaves like defaultConfig: each call returns a distinct new instance whose fields are all
     * null.
     */
    public static ElementsModules defaultInstance() {
        return new ElementsModules();
    }

    public ElementsClock clock;
    public Provider elementsSourceProvider;
    public Context context;
    public ExperimentFlags flags;
    public ExperimentFlags settingsFlags;
    public Context settingsContext;
    public ElementsSettings settings;

    public ElementsModules() {
    }

    public ElementsModules(ElementsClock clock) {
        this.clock = clock;
    }

    public ElementsModules(Provider elementsSourceProvider, Context context) {
        this.elementsSourceProvider = elementsSourceProvider;
        this.context = context;
    }

    public ElementsModules(ExperimentFlags flags) {
        this.flags = flags;
    }

    public ElementsModules(ElementsSettings settings, ExperimentFlags settingsFlags, Context settingsContext) {
        this.settings = settings;
        this.settingsFlags = settingsFlags;
        this.settingsContext = settingsContext;
    }
}
