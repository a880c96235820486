/*
 * Observes one of two state streams between lifecycle start and stop, chosen by kind. Kind 0
 * watches an OrientationState's provider changes, and any other kind watches a
 * ControlsStateListener's player state updates. Both paths deliver distinct values on the main
 * thread and keep the subscription in a MessageSink, which is cleared on each start and on stop.
 * attach and detach register with ExecutorModule the same way for every kind.
 */
package unnamed;

public final class LifecycleSubscription implements LifecycleObserver {
    private final int kind;
    /**
     * Its type must match kind: OrientationState for 0, ControlsStateListener for any other value.
     */
    final Object target;
    private final MessageSink disposables;

    public LifecycleSubscription(Object target, int kind) {
        this.kind = kind;
        this.target = target;
        this.disposables = new MessageSink();
    }

    @Override
    public final void onCreate(PanelListenerScope owner) {
    }

    @Override
    public final void onDestroy(PanelListenerScope owner) {
    }

    @Override
    public final void onPause(PanelListenerScope owner) {
    }

    @Override
    public final void attach() {
        if (this.kind != 0) {
            ExecutorModule.register(this);
        } else {
            ExecutorModule.register(this);
        }
    }

    @Override
    public final void onStart(PanelListenerScope owner) {
        if (kind != 0) {
            // The sink is cleared before subscribing again, so after a repeated start only the
            // newest subscription is added.
            disposables.clear();
            // Values go to a ControlsConsumer bound to the target, and errors go to
            // ControlsHandlers.ERROR_HANDLER.
            MessageEvent listener = ((Observable2) ((PlayerStateSource) ((ControlsStateListener) target).holder).getPlayerState().updates).distinctValues().observeOn(MainThreadScheduler.get()).subscribe(new ControlsConsumer(target, 7), ControlsHandlers.ERROR_HANDLER);
            disposables.add(listener);
            return;
        }
        disposables.clear();
        // Orientation path: values go to a ConsumerDispatcher bound to the target, and errors go
        // to SharedConsumer.ERROR_HANDLER.
        MessageEvent listener = ((OrientationState) target).provider.observeChanges().distinctValues().observeOn(MainThreadScheduler.get()).subscribe(new ConsumerDispatcher(target, 18), SharedConsumer.ERROR_HANDLER);
        disposables.add(listener);
    }

    @Override
    public final LifecycleState getLifecycleState() {
        // Both kinds report ON_START.
        if (kind != 0) {
            return LifecycleState.ON_START;
        }
        return LifecycleState.ON_START;
    }

    @Override
    public final void detach() {
        if (kind != 0) {
            ExecutorModule.unregister(this);
        } else {
            ExecutorModule.unregister(this);
        }
    }

    @Override
    public final void onResume(PanelListenerScope owner) {
    }

    @Override
    public final void onStop(PanelListenerScope owner) {
        if (kind != 0) {
            disposables.clear();
        } else {
            disposables.clear();
        }
    }
}
