/*
 * An empty final class; ThreadStateUpdater holds one as its threadStorage field.
 */
package unnamed;

public final class ThreadStorage {
}
