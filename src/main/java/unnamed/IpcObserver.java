/*
 * An empty class, so any instance holds no state at all.
 */
package unnamed;

public class IpcObserver {
}
