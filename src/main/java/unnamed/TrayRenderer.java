/*
 * An empty final class; only its implicit default constructor exists.
 */
package unnamed;

public final class TrayRenderer {
}
