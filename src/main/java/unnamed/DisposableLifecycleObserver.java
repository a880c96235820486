/*
 * Keeps a subscription to the owner's state stream open between lifecycle start and stop. attach
 * and detach register and unregister it with ExecutorModule. onStart subscribes a
 * SharedStateConsumer to the stream, and onStop disposes that subscription and clears the field,
 * so a stop without a prior start does nothing.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class DisposableLifecycleObserver implements LifecycleObserver {
    private final PlayerStateOwner owner;
    private MessageEvent subscription;
    public boolean suspended;

    public DisposableLifecycleObserver(PlayerStateOwner owner) {
        this.suspended = false;
        this.owner = owner;
    }

    public final int getSuspendedState() {
        // Maps suspended to 0 and not suspended to 1.
        return suspended ? 0 : 1;
    }

    @Override
    public final void onCreate(PanelListenerScope owner) {
    }

    @Override
    public final void attach() {
        ExecutorModule.register(this);
    }

    @Override
    public final LifecycleState getLifecycleState() {
        return LifecycleState.ON_START;
    }

    @Override
    public final void detach() {
        ExecutorModule.unregister(this);
    }

    @Override
    public final void onDestroy(PanelListenerScope owner) {
    }

    @Override
    public final void onPause(PanelListenerScope owner) {
    }

    @Override
    public final void onResume(PanelListenerScope owner) {
    }

    @Override
    public final void onStart(PanelListenerScope owner) {
        // The owner's state is fetched on each start, so the subscription follows whatever state
        // object the owner holds at that moment.
        subscription = this.owner.getState().asStream()
                .observe(new SharedStateConsumer(18));
    }

    @Override
    public final void onStop(PanelListenerScope owner) {
        MessageEvent listener = subscription;
        if (listener != null) {
            SubscriptionRefs.dispose((AtomicReference) listener);
            // Cleared so that a second onStop does not dispose the same subscription again.
            subscription = null;
        }
    }
}
