package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** Scheduled executor service whose futures can be listened to. */
public interface alik extends ScheduledExecutorService {
}
