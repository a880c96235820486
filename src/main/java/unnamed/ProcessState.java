/*
 * Implements altu, keeping the ProcessMonitor from its constructor in a public, mutable field.
 */
package unnamed;

public class ProcessState implements altu {
    public ProcessMonitor processMonitor;

    public ProcessState(ProcessMonitor processMonitor) {
        this.processMonitor = processMonitor;
    }
}
