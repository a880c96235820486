/*
 * Memberless class whose public no-argument constructor does nothing at all.
 */
package unnamed;

public final class DefaultService {

    public DefaultService() {
    }
}
