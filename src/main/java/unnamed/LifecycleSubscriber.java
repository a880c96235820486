/*
 * Ties a subscription to the start-stop window: onStart subscribes to the host model's update
 * stream with a ToolbeltMapper bound to this object and keeps the subscription in a MessageSink,
 * and onStop disposes that sink. attach and detach register it with ExecutorModule and remove it
 * again. The create, resume, pause and destroy callbacks do nothing, and optionalValue, which
 * getOptional exposes, starts empty.
 */
package unnamed;

import j$.util.Optional;

public final class LifecycleSubscriber implements AppLifecycleObserver, OptionalProvider {
    public static final String TAG;
    public Optional optionalValue;
    private final PanelModel host;
    private final MessageSink disposables;

    public LifecycleSubscriber(
            PanelModel host) {
        this.optionalValue = Optional.empty();
        this.host = host;
        this.disposables = new MessageSink();
    }

    @Override
    public final LifecycleState getLifecycleEvent() {
        return LifecycleState.ON_START;
    }

    @Override
    public final Optional getOptional() {
        return this.optionalValue;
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
    public final void onResume(PanelListenerScope owner) {
    }

    @Override
    public final void attach() {
        ExecutorModule.attach(this);
    }

    @Override
    public final void onStart(PanelListenerScope owner) {
        MessageEvent subscription = this.host.observeUpdates()
                .subscribe(new ToolbeltMapper(this, 19));
        this.disposables.add(subscription);
    }

    @Override
    public final void detach() {
        ExecutorModule.detach(this);
    }

    @Override
    public final void onStop(PanelListenerScope owner) {
        // Counterpart of onStart: each subscription added there goes through this same sink.
        this.disposables.dispose();
    }

    static {
        TAG = "zht";
    }
}
