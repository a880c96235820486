package unnamed;

import java.util.concurrent.ExecutorService;

/** Executor service whose futures can be listened to. */
public interface alik extends ExecutorService {
}
