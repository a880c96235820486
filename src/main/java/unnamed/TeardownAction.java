/*
 * Action that performs one teardown or state change on its target, picked by the fixed kind. The
 * actions clear bindings, listeners, caches or sessions, release a semaphore, post control events
 * or set flags. Each case casts the target to the type it needs, so a mismatch throws a
 * ClassCastException when the action runs.
 */
package unnamed;

import android.content.IntentFilter;
import android.graphics.drawable.GradientDrawable;

import java.util.concurrent.Semaphore;

/** Runs one cleanup or state change on {@code target}; {@code kind} selects which. */
public final class TeardownAction implements azrb {
    private final int kind;
    public final Object target;

    public TeardownAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                ((AppComponent2) this.target).bind(null);
                return;
            // Mode 1 makes PlayerApplication.onTrimMemory pass every level to the trimmer, not
            // only levels 20 and up.
            case 1:
                ((MemoryTrimmer) this.target).mode = 1;
                return;
            case 2:
                {
                    ControlsEvent event = new ControlsEvent();
                    ((ControlsEventPresenter) this.target).events.post(event);
                    return;
                }
            // Kinds 3 and 4 both report state 2 to the prefetch manager.
            case 3:
                ((PrefetchManager) this.target).notifyState(2);
                return;
            case 4:
                ((PrefetchManager) this.target).notifyState(2);
                return;
            case 5:
                ((ClickBinding) this.target).view.setOnClickListener(null);
                return;
            case 6:
                {
                    WindDownMonitor monitor = (WindDownMonitor) this.target;
                    WindDownReceiver receiver = monitor.receiver;
                    // Throws NullPointerException if the monitor has no receiver, before anything
                    // is registered.
                    receiver.getClass();
                    // The registered flag keeps the receiver from being registered twice, while
                    // the refresh below runs on every call.
                    if (!receiver.registered) {
                        receiver.registered = true;
                        bhn.f(receiver.context, receiver, new IntentFilter("com.google.android.apps.wellbeing.action.ACTION_WIND_DOWN_STATE_CHANGED"), 2);
                    }
                    monitor.refresh();
                    return;
                }
            case 7:
                ((azql) this.target).dispose();
                return;
            case 8:
                ((NavigationController) this.target).reset();
                return;
            case 9:
                {
                    GradientState state = (GradientState) this.target;
                    // The array is the state's own object, so zeroing its first two entries
                    // changes state.colors itself; it must hold at least two entries.
                    int[] colors = (int[]) state.colors;
                    colors[0] = 0;
                    colors[1] = 0;
                    ((GradientDrawable) state.drawable).setColors(colors);
                    return;
                }
            case 10:
                ((ItemCache) this.target).items.clear();
                return;
            case 11:
                ((OverlayController) this.target).hide();
                return;
            case 12:
                ((CancellationFlag) this.target).cancelled = true;
                return;
            case 13:
                ((PlaylistLoader) this.target).reload();
                return;
            case 14:
                ((aztm) this.target).b();
                return;
            case 15:
                {
                    PreviewController controller = (PreviewController) this.target;
                    controller.timer.cancel();
                    controller.clear();
                    return;
                }
            case 16:
                ((azql) this.target).c();
                return;
            case 17:
                ((Semaphore) this.target).release();
                return;
            // Kinds 18 and 19 post opposite visibility values to the same event stream.
            case 18:
                {
                    Object target = this.target;
                    ControlsVisibility visibility = ControlsVisibility.CONTROLS_VISIBILITY_HIDDEN;
                    ((ControlsOverlayEvents) target).visibilityEvents.post(visibility);
                    return;
                }
            case 19:
                {
                    Object target = this.target;
                    ControlsVisibility visibility = ControlsVisibility.CONTROLS_VISIBILITY_SHOWING;
                    ((ControlsOverlayEvents) target).visibilityEvents.post(visibility);
                    return;
                }
            default:
                {
                    // Kinds from 20 upward, and negative kinds, clear the session if one is set;
                    // with none set this does nothing.
                    SessionHolder holder = (SessionHolder) this.target;
                    if (holder.session != null) {
                        holder.session = null;
                        return;
                    }
                    return;
                }
        }
    }
}
