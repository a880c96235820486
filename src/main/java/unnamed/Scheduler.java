package unnamed;

public class Scheduler {
}
