package unnamed;

public final class TaskTrackerModule {
    /** Which factory method assembled this binding. */
    public final String kind;
    public PanelExecutor taskExecutor;

    private TaskTrackerModule(String kind) {
        this.kind = kind;
    }

    public static TaskTrackerModule provide(PanelExecutor taskExecutor) {
        TaskTrackerModule binding = new TaskTrackerModule("provide");
        binding.taskExecutor = taskExecutor;
        return binding;
    }
}
