package unnamed;

import java.util.concurrent.TimeUnit;

/** A scheduler's clock. */
public interface RxScheduler {
    long now(TimeUnit unit);
}
