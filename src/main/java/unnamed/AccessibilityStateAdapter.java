/*
 * Implements AccessibilityStateSource by forwarding each of its four calls unchanged to one
 * AccessibilityStateMonitor, so callers depend only on the interface.
 */
package unnamed;

public final class AccessibilityStateAdapter implements AccessibilityStateSource {
    private final AccessibilityStateMonitor monitor;

    public AccessibilityStateAdapter(AccessibilityStateMonitor accessibilityStateMonitor) {
        this.monitor = accessibilityStateMonitor;
        // Dereferences the monitor so that a null argument throws NullPointerException at
        // construction rather than at the first forwarded call.
        accessibilityStateMonitor.getClass();
    }

    @Override // unnamed.AccessibilityStateSource
    public final EventStream getStateStream() {
        return this.monitor.getStateStream();
    }

    @Override // unnamed.AccessibilityStateSource
    public final void refresh() {
        this.monitor.refresh();
    }

    @Override // unnamed.AccessibilityStateSource
    public final void unregister() {
        this.monitor.unregister();
    }

    @Override // unnamed.AccessibilityStateSource
    public final void register() {
        this.monitor.register();
    }
}
