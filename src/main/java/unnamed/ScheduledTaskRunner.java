package unnamed;

public class ScheduledTaskRunner {
}
