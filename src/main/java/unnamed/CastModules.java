/*
 * Holds fourteen wiring inputs as public final fields, from a configuration source and account
 * bindings to experiment flags, feature toggles, a cast session and a buffer pool. The static
 * create factory and the full constructor take them in the same order and store each one
 * unchanged. The no-argument constructor leaves every field null. Nothing here reads or checks the
 * inputs, so any of them may be null.
 */
package unnamed;

public final class CastModules {

    /**
     * Forwards its arguments in the same order to the full constructor. Several parameters share a
     * type, such as the five FeatureToggles and the four ExperimentFlags, so the compiler cannot
     * catch two of them passed in swapped positions.
     */
    public static CastModules create(ConfigSource configSource, AccountBindings accountBindings, ExperimentFlags experimentFlags, FeatureToggle primaryToggle, FeatureToggle castToggle, FeatureToggle secondaryToggle, ExperimentFlags defaultsFlags, ExperimentFlags sharedFlags, FeatureToggle featureToggle, Object castOptions, CastSession castSession, FeatureToggle sessionToggle, ExperimentFlags panelFlags, BufferPool bufferPool) {
        return new CastModules(configSource, accountBindings, experimentFlags, primaryToggle, castToggle, secondaryToggle, defaultsFlags, sharedFlags, featureToggle, castOptions, castSession, sessionToggle, panelFlags, bufferPool);
    }

    public final ConfigSource configSource;
    public final AccountBindings accountBindings;
    public final ExperimentFlags experimentFlags;
    public final FeatureToggle primaryToggle;
    public final FeatureToggle castToggle;
    public final FeatureToggle secondaryToggle;
    public final ExperimentFlags defaultsFlags;
    public final ExperimentFlags sharedFlags;
    public final FeatureToggle featureToggle;
    /**
     * Typed as Object, so any value is accepted here and readers must cast it back themselves.
     */
    public final Object castOptions;
    public final CastSession castSession;
    public final FeatureToggle sessionToggle;
    public final ExperimentFlags panelFlags;
    public final BufferPool bufferPool;

    /**
     * Every field is final, so an instance made by this constructor stays all-null for its whole
     * life.
     */
    public CastModules() {
        this.configSource = null;
        this.accountBindings = null;
        this.experimentFlags = null;
        this.primaryToggle = null;
        this.castToggle = null;
        this.secondaryToggle = null;
        this.defaultsFlags = null;
        this.sharedFlags = null;
        this.featureToggle = null;
        this.castOptions = null;
        this.castSession = null;
        this.sessionToggle = null;
        this.panelFlags = null;
        this.bufferPool = null;
    }

    public CastModules(ConfigSource configSource, AccountBindings accountBindings, ExperimentFlags experimentFlags, FeatureToggle primaryToggle, FeatureToggle castToggle, FeatureToggle secondaryToggle, ExperimentFlags defaultsFlags, ExperimentFlags sharedFlags, FeatureToggle featureToggle, Object castOptions, CastSession castSession, FeatureToggle sessionToggle, ExperimentFlags panelFlags, BufferPool bufferPool) {
        this.configSource = configSource;
        this.accountBindings = accountBindings;
        this.experimentFlags = experimentFlags;
        this.primaryToggle = primaryToggle;
        this.castToggle = castToggle;
        this.secondaryToggle = secondaryToggle;
        this.defaultsFlags = defaultsFlags;
        this.sharedFlags = sharedFlags;
        this.featureToggle = featureToggle;
        this.castOptions = castOptions;
        this.castSession = castSession;
        this.sessionToggle = sessionToggle;
        this.panelFlags = panelFlags;
        this.bufferPool = bufferPool;
    }
}
