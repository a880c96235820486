package unnamed;

public final class TaskMonitorModule {
    /** Which factory method assembled this binding. */
    public final String kind;
    public PanelExecutor taskExecutor;

    private TaskMonitorModule(String kind) {
        this.kind = kind;
    }

    public static TaskMonitorModule provide(PanelExecutor taskExecutor) {
        TaskMonitorModule binding = new TaskMonitorModule("provide");
        binding.taskExecutor = taskExecutor;
        return binding;
    }
}
