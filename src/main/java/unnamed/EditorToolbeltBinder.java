/*
 * Holds the collaborators the editor toolbelt works with, as given to the constructor, plus
 * mutable slots for panel state, project and two button click counts; the shown code only stores
 * them.
 */
package unnamed;

/** Follows the panel, the project and the retouch/relight toolbelt buttons for the editor toolbelt. */
public final class EditorToolbeltBinder {
    public final PanelExecutor panelExecutor;
    public final EditorEventSource projectStore;
    public final Toolbelt toolbelt;
    public final SegmentsObservableSource scheduler;
    public Object panelState;
    public EditorProject project;
    /**
     * Both click counters start at zero, the default for int fields, and nothing here changes
     * them.
     */
    public int retouchClicks;
    public int relightClicks;

    public EditorToolbeltBinder(PanelExecutor panelExecutor, EditorEventSource projectStore, Toolbelt toolbelt, SegmentsObservableSource scheduler) {
        this.panelExecutor = panelExecutor;
        this.projectStore = projectStore;
        this.toolbelt = toolbelt;
        this.scheduler = scheduler;
    }
}
