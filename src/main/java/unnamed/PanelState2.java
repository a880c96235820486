/*
 * Shared state of one panel. It holds the panel's collaborators, a signal subject and a
 * subscription set used by the visibility pipelines, the panel view and visibility stream, two
 * accessibility delegates, and a stack of selected tabs.
 */
package unnamed;

import android.view.View;

public final class PanelState2 {
    public final PanelSizeSink stateHandler;
    public final CategoryState layoutHelper;
    public final PanelDataSource dataSource;
    public final PanelClock clock;
    public final ExperimentFlags sizeProvider;
    public final PanelExecutor host;
    public final ScreenLifecycle lifecycle;
    public final EventStream scrollStream;

    public final SignalSubject subject;
    /**
     * Cleared and refilled by CallbackConsumer on every visibility change.
     */
    public final MessageSink disposables;

    /**
     * Both stay null until set from outside; CallbackConsumer's visibility case does nothing while
     * either is null.
     */
    public Observable2 visibilityStream;
    public View panelView;

    public ColorStateHolder closeDelegate;
    public ColorStateHolder expandDelegate;

    public PanelState2(PanelSizeSink stateHandler,
                       CategoryState layoutHelper,
                       PanelDataSource props,
                       PanelClock clock,
                       PanelExecutor host,
                       ScreenLifecycle lifecycle,
                       ExperimentFlags sizeProvider,
                       EventStream scrollStream) {
        this.stateHandler = stateHandler;
        this.layoutHelper = layoutHelper;
        this.dataSource = props;
        this.clock = clock;
        this.host = host;
        this.lifecycle = lifecycle;
        this.sizeProvider = sizeProvider;
        this.scrollStream = scrollStream;
        this.subject = SignalSubject.create();
        this.disposables = new MessageSink();
    }

    /** The tabs selected on the panel, the current one last. */
    public final java.util.ArrayList<TabSelection> tabs = new java.util.ArrayList<>();

    /** The key of the current tab, or null when no tab is selected. */
    public String currentKey() {
        // Tabs [a, b] give b's key; an empty list gives null.
        return tabs.isEmpty() ? null : tabs.get(tabs.size() - 1).key;
    }

    public void push(TabSelection selection) {
        // There is no duplicate check: pushing the same selection twice adds two entries, and one
        // pop leaves the first.
        tabs.add(selection);
    }

    /** Drops the current tab; does nothing when there is none. */
    public void pop() {
        if (!tabs.isEmpty()) {
            tabs.remove(tabs.size() - 1);
        }
    }
}
