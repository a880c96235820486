package unnamed;

/** How status changes are reported: as info, or as warnings. */
public class StatusReporter {
    private final boolean logsAsInfo;

    public StatusReporter(boolean logsAsInfo) {
        this.logsAsInfo = logsAsInfo;
    }

    public boolean logsAsInfo() {
        return logsAsInfo;
    }
}
