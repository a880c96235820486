package unnamed;

import java.util.concurrent.TimeUnit;

/** The source's values, less those that come within WINDOW units of the last one let through. */
public final class ThrottledObservable extends RxObservable {
    /** The throttle window, in the observable's unit. */
    public static final long WINDOW = 500;
    private final RxObservable source;
    private final TimeUnit unit;
    private final RxScheduler scheduler;
    private DisposableHandle upstream;
    private long lastTime;
    private boolean any;

    public ThrottledObservable(RxObservable source, TimeUnit unit, RxScheduler scheduler) {
        this.source = source;
        this.unit = unit;
        this.scheduler = scheduler;
    }

    @Override
    protected void onSubscribersChanged() {
        if (hasSubscribers() && upstream == null) {
            upstream = source.subscribe(this::onValue);
        } else if (!hasSubscribers() && upstream != null) {
            upstream.dispose();
            upstream = null;
        }
    }

    private void onValue(Object value) {
        long now = scheduler.now(unit);
        if (any && now - lastTime < WINDOW) {
            return;
        }
        any = true;
        lastTime = now;
        emit(value);
    }
}
