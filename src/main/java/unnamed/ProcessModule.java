/*
 * Non-instantiable factory that wraps a ProcessMonitor in a new ProcessState.
 */
package unnamed;

public final class ProcessModule {
    private ProcessModule() {
    }

    public static ProcessState stateOf(ProcessMonitor processMonitor) {
        return new ProcessState(processMonitor);
    }
}
