/*
 * Adapts one future callback to many kinds of target. The constructor stores a target and a kind,
 * and onSuccess and onFailure switch on that kind to log, forward to a callback, drive a reactive
 * emitter or notify account observers. onResult sends a value handed over directly down the
 * success path.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.TimeoutException;

/** Simple helper for method return value handling. */
public final class ResultListener implements FutureResultCallback {
  /**
   * Kinds 2, 3 and 4 act only on failure, and kind 8 only on success. The default kind acts only
   * on a failure that is a TimeoutException.
   */
  private final int kind;
  final Object target;

  public ResultListener(Object logSite, int opcode) {
    this.kind = opcode;
    this.target = logSite;
  }

  @Override
  public final void onSuccess(Object result) {
    int kind = this.kind;
    switch (kind) {
      case 0:
        ((LogStatement) ((LogStatement) MeetIpcManagerImpl.logger.atFine()).withLogSite(
            "com/google/android/libraries/communications/sdk/sync/ipc/MeetIpcManagerImpl$2",
            "onSuccess",
            1013,
            "MeetIpcManagerImpl.java")).log("IPC call for %s succeeded.", target);
        return;
      case 1:
        ((LogStatement) ((LogStatement) AssistantConnector.logger.atFiner()).withLogSite(
            "com/google/android/libraries/assistant/appintegration/AssistantConnector$2",
            "onSuccess",
            200,
            "AssistantConnector.java")).log("Future [%s] SUCCESS", target);
        return;
      case 5:
        // Every emitter branch checks isDisposed first, so a disposed subscriber receives nothing.
        if (!((CompletionEmitter) this.target).isDisposed()) {
          ((CompletionEmitter) this.target).complete();
          return;
        }
        return;
      case 6:
        if (!((MaybeValueEmitter) this.target).isDisposed()) {
          // A null result completes the Maybe empty, while a non-null value is emitted.
          if (result != null) {
            ((MaybeValueEmitter) this.target).emitValue(result);
            return;
          } else {
            ((MaybeValueEmitter) this.target).complete();
            return;
          }
        }
        return;
      case 7:
        if (!((SingleValueEmitter) this.target).isDisposed()) {
          // A Single must carry a value, so a null result is turned into a failure with an
          // IllegalStateException.
          if (result != null) {
            ((SingleValueEmitter) this.target).emitValue(result);
            return;
          } else {
            IllegalStateException exception = new IllegalStateException("The value returned from the future was null. This is not allowed. Use Maybe instead if you intend to return null.");
            ((SingleValueEmitter) this.target).fail(exception);
            return;
          }
        }
        return;
      case 8:
        // Each observer's returned future goes to logOnFailure rather than being awaited here, so
        // the loop moves on to the next observer right away.
        for (AccountsInvalidatedObserver observer : (Set<AccountsInvalidatedObserver>) ((AccountsInvalidationDispatcher) this.target).observers.get()) {
          ServiceRegistry.logOnFailure(observer.onAccountsInvalidated(), "AvailableAccountsInvalidatedObserver failed");
        }
        return;
      default:
        return;
    }
  }

  @Override
  public final void onFailure(Throwable failure) {
    switch (kind) {
      case 0:
        ((LogStatement) ((LogStatement) ((LogStatement) MeetIpcManagerImpl.logger.atSevere())
            .withCause(failure))
            .withLogSite("com/google/android/libraries/communications/sdk/sync/ipc/MeetIpcManagerImpl$2",
                "onFailure", 1018, "MeetIpcManagerImpl.java"))
            .log("IPC call for %s failed.", target);
        return;

      case 1:
        ((LogStatement) ((LogStatement) ((LogStatement) AssistantConnector.logger.atSevere())
            .withCause(failure))
            .withLogSite("com/google/android/libraries/assistant/appintegration/AssistantConnector$2",
                "onFailure", 205, "AssistantConnector.java"))
            .log("Future [%s] FAILED", target);
        return;

      case 2:
        ((Callback2) target).onError(failure);
        return;

      case 3:
        ((Callback2) target).onError(failure);
        return;

      case 4:
        // The failure is wrapped in a FailureEvent before it reaches the listener.
        FailureEvent wrapper2 = new FailureEvent(failure);
        ((FailureListener) target).onFailureEvent(wrapper2);
        return;

      case 5:
        if (!((CompletionEmitter) target).isDisposed()) {
          ((CompletionEmitter) target).fail(failure);
          return;
        } else {
          return;
        }

      case 6:
        if (!((MaybeValueEmitter) target).isDisposed()) {
          ((MaybeValueEmitter) target).fail(failure);
        }
        return;

      case 7:
        if (!((SingleValueEmitter) target).isDisposed()) {
          ((SingleValueEmitter) target).fail(failure);
        }
        return;

      case 8:
        return;

      default:
        // Failures other than a timeout are ignored, and a timeout is logged as severe, naming the
        // target.
        if (!(failure instanceof TimeoutException)) {
          return;
        } else {
          ((LogStatement) ((LogStatement) ((LogStatement) ServiceRegistry.logger.atSevere())
              .withCause(failure))
              .withLogSite("com/google/apps/tiktok/concurrent/AndroidFutures$1",
                  "onFailure", 190, "AndroidFutures.java"))
              .log("exceeded timeout: %s", target);
          return;
        }
    }
  }

  /** A result handed over directly: the same as a succeeded future's. */
  public final void onResult(Object result) {
    onSuccess(result);
  }
}
