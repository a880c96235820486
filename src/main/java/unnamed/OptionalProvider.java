/*
 * Exposes an Optional; LifecycleSubscriber returns its optionalValue here.
 */
package unnamed;

import j$.util.Optional;

public interface OptionalProvider {
    Optional getOptional();
}
