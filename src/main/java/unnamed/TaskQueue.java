package unnamed;

public class TaskQueue {
}
