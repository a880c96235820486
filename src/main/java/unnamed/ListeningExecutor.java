package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** A scheduled executor as the wiring hands it out. */
public interface ListeningExecutor extends ScheduledExecutorService {
}
