/*
 * Keeps six providers in public final fields, each set once by the constructor and never changed.
 */
package unnamed;

/** The providers an overlay element controller is built from. */
public final class OverlayControllerDependencies {
    /**
     * Each field is typed Object, so nothing here checks that a provider yields what
     * OverlayElementController's constructor takes.
     */
    public final Object errorReporterProvider;
    public final Object componentBinderProvider;
    public final Object loggerProvider;
    public final Object activityHelperProvider;
    public final Object mapProvider;
    public final Object configProvider;

    /**
     * The arguments are positional and share one type, so two passed in swapped order still
     * compile.
     */
    public OverlayControllerDependencies(Object errorReporterProvider, Object componentBinderProvider, Object loggerProvider,
            Object activityHelperProvider, Object mapProvider, Object configProvider) {
        this.errorReporterProvider = errorReporterProvider;
        this.componentBinderProvider = componentBinderProvider;
        this.loggerProvider = loggerProvider;
        this.activityHelperProvider = activityHelperProvider;
        this.mapProvider = mapProvider;
        this.configProvider = configProvider;
    }
}
