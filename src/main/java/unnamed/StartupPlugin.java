/*
 * Carries no state; StartupModule.provideStartupPlugin returns a new one on each call.
 */
package unnamed;

public final class StartupPlugin {

    public StartupPlugin() {
    }
}
