package unnamed;

/**
 * A binding the wiring builds from the inputs its factory method is given; no reader of it names
 * a type of its own, so it holds what it was made from.
 */
public final class TaskTrackerModule {
    public PanelExecutor taskExecutor;

    private TaskTrackerModule() {
    }

    public static TaskTrackerModule provide(PanelExecutor taskExecutor) {
        TaskTrackerModule binding = new TaskTrackerModule();
        binding.taskExecutor = taskExecutor;
        return binding;
    }
}
