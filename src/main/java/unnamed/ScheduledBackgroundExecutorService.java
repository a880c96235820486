package unnamed;

public final class ScheduledBackgroundExecutorService {
}
