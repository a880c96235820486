package unnamed;

/** How the last process ended: reason, status, importance and description. */
public final class ProcessExitDetails extends amns {
    public static final ProcessExitDetails defaultInstance = new ProcessExitDetails();
    public int reason;
    public int status;
    public int importance;
    public String description = "";

    static {
        amns.registerDefaultInstance(ProcessExitDetails.class, defaultInstance);
    }
}
