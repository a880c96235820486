package unnamed;

public class TaskStore {
}
