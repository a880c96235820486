package unnamed;

public final class TaskRunnerModule {
    /** Which factory method assembled this binding. */
    public final String kind;
    public TaskRunner taskRunner;

    private TaskRunnerModule(String kind) {
        this.kind = kind;
    }

    public static TaskRunnerModule provideTasks(TaskRunner taskRunner) {
        TaskRunnerModule binding = new TaskRunnerModule("provideTasks");
        binding.taskRunner = taskRunner;
        return binding;
    }
}
