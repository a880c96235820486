/*
 * Runs scheduled work on one core thread and sends every task the pool schedules through
 * TaskDecorators.decorate before it is queued. Both decorateTask overloads ignore the raw Runnable
 * or Callable and pass on only the future the base class built.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.RunnableScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;

/** Single-threaded scheduled executor that decorates every scheduled task. */
public final class DecoratingScheduledExecutor extends ScheduledThreadPoolExecutor implements ScheduledExecutor {

  public DecoratingScheduledExecutor(ThreadFactory threadFactory) {
    // A core pool size of 1 means delayed and periodic tasks take turns on a single thread.
    super(1, threadFactory);
  }

  @Override
  protected final RunnableScheduledFuture decorateTask(Runnable runnable,
      RunnableScheduledFuture futureTask) {
    return TaskDecorators.decorate(futureTask);
  }

  @Override
  protected final RunnableScheduledFuture decorateTask(Callable callable,
      RunnableScheduledFuture futureTask) {
    return TaskDecorators.decorate(futureTask);
  }
}
