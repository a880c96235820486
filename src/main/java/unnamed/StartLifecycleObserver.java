/*
 * Lifecycle observer that reacts only to the start event: onStart submits a DispatchingCallable
 * with tag 15 for the owner to the owner's executor, and every other lifecycle callback is empty.
 * register and unregister add and remove it through ExecutorModule.
 */
package unnamed;

public final class StartLifecycleObserver implements LifecycleObserver {
    final ControllerHolder owner;

    public StartLifecycleObserver(ControllerHolder owner) {
        this.owner = owner;
    }

    @Override
    public final LifecycleState lifecycleEvent() {
        return LifecycleState.ON_START;
    }

    @Override
    public final void onCreate(PanelListenerScope scope) {}

    @Override
    public final void onDestroy(PanelListenerScope scope) {}

    @Override
    public final void onPause(PanelListenerScope scope) {}

    @Override
    public final void onResume(PanelListenerScope scope) {}

    @Override
    public final void register() {
        ExecutorModule.registerObserver(this);
    }

    @Override
    public final void onStart(PanelListenerScope scope) {
        // The owner's executor is cast to PanelExecutor; any other type throws ClassCastException
        // here.
        DispatchingCallable callback = new DispatchingCallable(this.owner, 15);
        ((PanelExecutor) this.owner.executor).submit(callback);
    }

    @Override
    public final void unregister() {
        ExecutorModule.unregisterObserver(this);
    }

    @Override
    public final void onStop(PanelListenerScope scope) {}
}
