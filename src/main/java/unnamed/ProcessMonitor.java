/*
 * Declares no members; being non-final, it can be subclassed.
 */
package unnamed;

public class ProcessMonitor {
}
