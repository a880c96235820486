package unnamed;

public class TaskSubmitter {
}
