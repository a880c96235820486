package unnamed;

public class ProcessState {
    public ProcessMonitor processMonitor;

    public ProcessState(ProcessMonitor processMonitor) {
        this.processMonitor = processMonitor;
    }
}
