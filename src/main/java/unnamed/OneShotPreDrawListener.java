/*
 * Runs the owner's first-draw hook on the first pre-draw pass, then schedules its own removal from
 * the view tree observer.
 */
package unnamed;

import android.view.ViewTreeObserver;

final class OneShotPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    final ViewTreeObserver observer;
    final PlayerController owner;
    private boolean drawn;

    public OneShotPreDrawListener(PlayerController owner, ViewTreeObserver observer) {
        this.observer = observer;
        this.owner = owner;
        this.drawn = false;
    }

    @Override
    public final boolean onPreDraw() {
        // Guards against running the hook again in passes that come before the posted removal
        // takes effect.
        boolean done = drawn;
        if (!done) {
            drawn = true;
            owner.drawHook.callback.ifPresent(DrawHooks.firstDrawAction);
            // The four-argument constructor swaps its arguments, so first is the observer and
            // second is this listener, the order kind 3 needs.
            UiThread.post(new TaskRunnable3(this, observer, 3, null));
        }
        return true;
    }
}
