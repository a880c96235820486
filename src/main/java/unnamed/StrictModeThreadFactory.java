/*
 * Creates threads through a delegate factory, but hands the delegate a PolicyApplyingRunnable
 * built from the stored thread policy and the caller's runnable. As a result, each new thread
 * starts that wrapper rather than the bare task.
 */
package unnamed;

import android.os.StrictMode;

import java.util.concurrent.ThreadFactory;

/** Wraps each runnable together with a thread policy before delegating thread creation. */
public final class StrictModeThreadFactory implements ThreadFactory {
  public final ThreadFactory delegate;
  public final StrictMode.ThreadPolicy threadPolicy;

  public StrictModeThreadFactory(ThreadFactory delegate, StrictMode.ThreadPolicy threadPolicy) {
    this.delegate = delegate;
    this.threadPolicy = threadPolicy;
  }

  @Override
  public final Thread newThread(Runnable runnable) {
    PolicyApplyingRunnable process_mode_runnable = new PolicyApplyingRunnable(this.threadPolicy, runnable, 1);
    return this.delegate.newThread(process_mode_runnable);
  }
}
