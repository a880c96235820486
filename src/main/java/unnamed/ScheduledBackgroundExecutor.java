package unnamed;

/**
 * A scheduled background executor. ProviderFactory3 reads the one sharedExecutorProvider binding as
 * Executor (case 768) and ScheduledBackgroundExecutor (769), and scheduledExecutorProvider as
 * ScheduledExecutorService and ScheduledBackgroundExecutor, so the object is a scheduled executor.
 */
public interface ScheduledBackgroundExecutor extends java.util.concurrent.ScheduledExecutorService {
}
