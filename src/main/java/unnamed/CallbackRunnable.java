/*
 * A completion action whose kind, fixed at construction, picks one of 17 cases (0 to 15 plus
 * default) to run against target. The cases run callbacks, clear or dispose subscriptions, finish
 * an activity, cancel an account future, stop a session, unregister listeners and do similar
 * one-step teardown. Target must be of the type the chosen case casts to.
 */
package unnamed;

import android.accounts.AccountManagerFuture;
import android.app.Activity;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class CallbackRunnable implements CompletionAction {
    private final int kind;
    public final Object target;

    public CallbackRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // Kinds 0 and 1 both run the callback; PanelAnimator.animate uses 0 and
            // PanelStateListener uses 1 as the completion action of an empty stream.
            case 0:
                ((Callback) this.target).run();
                break;
            case 1:
                ((Callback) this.target).run();
                break;
            case 2:
                ((MessageSink) this.target).clear();
                break;
            case 3:
                DisposableRefs.dispose((AtomicReference) this.target);
                break;
            case 4:
                ((Activity) this.target).finish();
                break;
            case 5:
                // Once the controller reports stopped, a later run does nothing; otherwise the
                // listener's onStop is called before stop().
                SessionController sessionController = (SessionController) this.target;
                if (!sessionController.stopped.get()) {
                    sessionController.listener.onStop();
                    sessionController.stop();
                }
                break;
            case 6:
                MessageEvent result = ((TaskHolder) this.target).subscription;
                // Skips disposal when no subscription has been stored.
                if (result != null) {
                    DisposableRefs.dispose((AtomicReference) result);
                }
                break;
            case 7:
                ((AccountManagerFuture) this.target).cancel(true);
                break;
            case 8:
                Object rawFuture = this.target;
                // First posts an action of kind 15, built over the target, to the target's
                // handler, then disposes its subscription if one exists.
                ActionWrapper arg = new ActionWrapper(rawFuture, 15);
                MarkerOwner observer = (MarkerOwner) rawFuture;
                observer.handler.post(arg);
                MessageEvent disposable = observer.subscription;
                if (disposable != null) {
                    DisposableRefs.dispose((AtomicReference) disposable);
                }
                break;
            case 9:
                Object listener = this.target;
                MarkerSource source = (MarkerSource) listener;
                // Unregisters the target once for every type its registry lists; an empty list
                // unregisters nothing.
                Iterator iter = source.registry.getTypes().iterator();

                while (iter.hasNext()) {
                    MarkerType eventType = (MarkerType) iter.next();
                    source.dispatcher.unregister(eventType, (MarkerListener) listener);
                }
                break;
            case 10:
                ((CounterSink) this.target).record(3);
                break;
            case 11:
                Object object = this.target;
                // A null target is ignored instead of failing.
                if (object != null) {
                    ((Releasable) object).release();
                }
                break;
            case 12:
                ((ControlsView) this.target).setCompleted(true);
                break;
            case 13:
                ((StreamFactory) this.target).getRenderer().cacheResources();
                break;
            case 14:
                ((SubscriptionHolder) this.target).disposable.dispose();
                break;
            case 15:
                ((ToggleHolder) this.target).toggle.setEnabled(false);
                break;
            default:
                ((Finalizer) this.target).finish();
        }
    }
}
