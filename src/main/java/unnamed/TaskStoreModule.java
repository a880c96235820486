package unnamed;

/**
 * Provides bindings of the root component.
 */
public final class TaskStoreModule {
    /** The task store over the module's store source, with the component's store config. */
    public static TaskStore provideTaskStore(Object source, Object config) {
        return new TaskStore(source, config);
    }

    /** The task store's options; its location is the given optional one. */
    public static StoreOptions provideTaskStoreOptions(OptionalValue location) {
        StoreOptions options = new StoreOptions();
        options.location = location;
        return options;
    }

    /** Fails fast when no task store is bound. */
    public static void verifyStore(TaskStore taskStore) {
        java.util.Objects.requireNonNull(taskStore, "task store");
    }
}
