/*
 * Holds an application module and nine batk slots as public mutable fields. None is set here, so
 * each stays null until assigned.
 */
package unnamed;

/** The app-wide bindings the editor's components share. */
public final class SharedComponentImpl {
    public ApplicationModule applicationModule;
    public batk featureConfigProvider;
    public batk uploadSchedulerProvider;
    public batk accountsHelperProvider;
    public batk errorDispatcherProvider;
    public batk slot539;
    public batk accountIdProvider;
    public batk requestSourceProvider;
    public batk playbackSettingsProvider;
    public batk buttonStylerProvider;
}
