/*
 * An empty class that can be subclassed, with no members of its own.
 */
package unnamed;

public class AppLifecycle {
}
