package unnamed;

public class SyncScheduler {
}
