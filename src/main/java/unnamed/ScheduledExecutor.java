/*
 * A ScheduledExecutorService under another name; it adds no methods.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public interface ScheduledExecutor extends ScheduledExecutorService {
}
