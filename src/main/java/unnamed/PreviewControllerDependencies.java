/*
 * Stores three providers in final fields set once by the constructor.
 */
package unnamed;

/** The providers a child preview is built from. */
public final class PreviewControllerDependencies {
    /**
     * Typed as Object, so readers must cast to the type they expect.
     */
    public final Object errorReporterProvider;
    public final Object componentBinderProvider;
    public final Object loggerProvider;

    public PreviewControllerDependencies(Object errorReporterProvider, Object componentBinderProvider, Object loggerProvider) {
        this.errorReporterProvider = errorReporterProvider;
        this.componentBinderProvider = componentBinderProvider;
        this.loggerProvider = loggerProvider;
    }
}
