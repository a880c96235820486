package unnamed;

/** One step of an Elements host's work on a component; it reports through the callback. */
public interface ComponentTask {
    void execute(TaskCallback callback);
}
