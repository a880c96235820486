package unnamed;

import java.util.concurrent.Executor;

/** A scheduler streams are delivered on: an Executor. */
public interface Scheduler2 extends Executor {
}
