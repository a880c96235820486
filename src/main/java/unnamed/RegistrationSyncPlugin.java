/*
 * Holds no state; RegistrationModule builds a new instance on every call.
 */
package unnamed;

public final class RegistrationSyncPlugin {

    public RegistrationSyncPlugin() {
    }
}
