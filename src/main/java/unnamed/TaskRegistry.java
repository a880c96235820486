package unnamed;

public class TaskRegistry {
}
