/*
 * Supplies two raw sets of extensions, a primary one and a secondary one.
 */
package unnamed;

import java.util.Set;

public interface ExtensionsEntryPoint {
    Set primaryExtensions();
    Set secondaryExtensions();
}
