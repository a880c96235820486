package unnamed;

/**
 * The captions' layout scheduler: BindingFactory case 367's first-commit comment says the subtitle
 * manager case casts the same binding to ScheduledExecutorService, so the object must be both.
 */
public interface LayoutScheduler extends java.util.concurrent.ScheduledExecutorService {
}
