/*
 * Consumer that writes each event it receives into the given binder's panelState field.
 */
package unnamed;

import java.util.function.Consumer;

/** 1: keeps the panel's latest event on its binder. */
public final class PanelEventConsumer implements Consumer {
    private final PanelBinder binder;
    private final int kind;

    public PanelEventConsumer(PanelBinder binder, int kind) {
        this.binder = binder;
        this.kind = kind;
    }

    @Override
    public void accept(Object event) {
        // Each event replaces the previous one, so the binder keeps only the latest.
        binder.panelState = event;
    }
}
