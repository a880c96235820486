/*
 * An empty final class; it declares nothing.
 */
package unnamed;

public final class StateRestorer {
}
