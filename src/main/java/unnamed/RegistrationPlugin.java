/*
 * Holds no state and is built by RegistrationModule's public no-argument factory.
 */
package unnamed;

public final class RegistrationPlugin {

    public RegistrationPlugin() {
    }
}
