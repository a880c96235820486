package unnamed;

public class SchedulerModule {
}
