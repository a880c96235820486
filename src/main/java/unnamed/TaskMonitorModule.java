package unnamed;

/**
 * A binding the wiring builds from the inputs its factory method is given; no reader of it names
 * a type of its own, so it holds what it was made from.
 */
public final class TaskMonitorModule {
    public PanelExecutor taskExecutor;

    private TaskMonitorModule() {
    }

    public static TaskMonitorModule provide(PanelExecutor taskExecutor) {
        TaskMonitorModule binding = new TaskMonitorModule();
        binding.taskExecutor = taskExecutor;
        return binding;
    }
}
