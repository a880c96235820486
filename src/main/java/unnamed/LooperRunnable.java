/*
 * Runs a looper on whatever thread executes it and publishes that looper through a future, so
 * another thread can wait for it and post work.
 */
package unnamed;

import android.os.Build;
import android.os.Looper;

import com.google.common.util.concurrent.SettableFuture;

/** Simple helper for thread handler initialization. */
public final class LooperRunnable implements Runnable {
  public final SettableFuture future;

  public LooperRunnable(SettableFuture settableFuture) {
    this.future = settableFuture;
  }

  @Override
  public final void run() {
    SettableFuture settableFuture = this.future;
    // The finally block sets the future even if prepare throws, so a waiting thread is not left
    // blocked.
    try {
      Looper.prepare();
    } finally {
      settableFuture.set(Looper.myLooper());
    }
    // This call blocks until the looper quits. Only then is the exit reported, and not at all
    // under a robolectric fingerprint.
    Looper.loop();
    boolean robotest = "robolectric".equals(Build.FINGERPRINT);
    if (!robotest) {
      StatFsUtil.report(IpcThreadEvents.LOOPER_EXITED);
    }
  }
}
