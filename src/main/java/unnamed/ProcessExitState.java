package unnamed;

/** The process state summary saved before the exit, with the exit's details. */
public final class ProcessExitState extends amns {
    public static final ProcessExitState defaultInstance = new ProcessExitState();
    public ProcessExitDetails exitDetails;

    static {
        amns.registerDefaultInstance(ProcessExitState.class, defaultInstance);
    }
}
