package unnamed;

import android.os.Binder;
import android.os.Build;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Thread pool executor that flushes pending Binder commands after each task on SDK levels below 31.
 */
public final class BinderFlushingExecutor extends ThreadPoolExecutor {
  public BinderFlushingExecutor(TimeUnit idleTime, BlockingQueue work, ThreadFactory threadFactory) {
    // No core threads and an effectively unlimited maximum. Idle threads end after 60 of the given
    // unit; the first parameter is that unit, not an amount.
    super(0, 2147483647, 60, idleTime, work, threadFactory);
  }

  @Override
  protected final void afterExecute(Runnable runnable, Throwable throwable) {
    // Runs on the worker thread after every task, including ones that threw, so flushing covers
    // every task.
    super.afterExecute(runnable, throwable);
    if (Build.VERSION.SDK_INT < 31) {
      Binder.flushPendingCommands();
    }
  }
}
