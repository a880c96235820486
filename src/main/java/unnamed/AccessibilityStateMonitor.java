/*
 * Tracks the platform accessibility-enabled setting and publishes it as AccessibilityState values
 * through a StateSubject seeded with AccessibilityState.of(false). register attaches this object
 * as a platform listener and emits an initial state; unregister detaches it. The registered flag
 * guards both, so a repeated call does nothing. Listener callbacks, and each refresh that sees a
 * change, re-query the platform and push a new state to getStateStream subscribers.
 */
package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

public final class AccessibilityStateMonitor implements AccessibilityManager.AccessibilityStateChangeListener {
    private final Context context;
    private final StateSubject stateSubject;
    private Boolean cachedEnabled;
    private boolean registered;

    public AccessibilityStateMonitor(Context context) {
        this.context = context;
        this.stateSubject = StateSubject.of(AccessibilityState.of(false));
    }

    public final EventStream getStateStream() {
        return this.stateSubject.asObservable();
    }

    public final void refresh() {
        boolean isAccessibilityEnabled = isAccessibilityEnabled();
        AccessibilityState accessibilityState = (AccessibilityState) this.stateSubject.getValue();
        // Emits only when the subject holds no value or its enabled flag differs from the
        // platform, so an unchanged state is not republished.
        if (accessibilityState == null || isAccessibilityEnabled != accessibilityState.isAccessibilityPlayerEnabled) {
            onAccessibilityStateChanged(isAccessibilityEnabled);
        }
    }

    public final void unregister() {
        if (!this.registered) {
            return;
        }
        this.registered = false;
        AccessibilityUtil.removeListener(this.context, this);
    }

    public final void register() {
        if (this.registered) {
            return;
        }
        this.registered = true;
        AccessibilityUtil.addListener(this.context, this);
        Boolean bool = this.cachedEnabled;
        // Resolved at most once per monitor and kept in cachedEnabled, so later registrations skip
        // this lookup.
        boolean booleanValue = bool != null ? bool.booleanValue() : ((Boolean) FutureUtil.getDone(ProtoEnums.accessibilityFlag(), false)).booleanValue();
        this.cachedEnabled = Boolean.valueOf(booleanValue);
        // When the flag is set, the published state is of(true) marked test-only, whatever the
        // platform reports.
        if (booleanValue) {
            StateSubject stateSubject = this.stateSubject;
            AccessibilityStateBuilder builder = new AccessibilityStateBuilder(AccessibilityState.of(true));
            builder.setTestOnlyState(true);
            stateSubject.onNext(builder.build());
            return;
        }
        this.stateSubject.onNext(AccessibilityState.of(isAccessibilityEnabled()));
    }

    protected final boolean isAccessibilityEnabled() {
        return AccessibilityUtil.isEnabled(this.context);
    }

    /**
     * The argument is ignored; the state is always rebuilt from a fresh platform query.
     */
    @Override
    public final void onAccessibilityStateChanged(boolean z) {
        AccessibilityState of = AccessibilityState.of(isAccessibilityEnabled());
        this.stateSubject.onNext(of);
    }
}
