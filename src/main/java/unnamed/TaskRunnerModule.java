package unnamed;

/**
 * A binding the wiring builds from the inputs its factory method is given; no reader of it names
 * a type of its own, so it holds what it was made from.
 */
public final class TaskRunnerModule {
    public TaskRunner taskRunner;

    private TaskRunnerModule() {
    }

    public static TaskRunnerModule provideTasks(TaskRunner taskRunner) {
        TaskRunnerModule binding = new TaskRunnerModule();
        binding.taskRunner = taskRunner;
        return binding;
    }
}
