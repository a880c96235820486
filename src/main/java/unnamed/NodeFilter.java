package unnamed;

/**
 * Passes a panel node only when its owner can show it: case 3 and 4 (PanelBinder) pass present
 * nodes while the binder has a pane stack.
 */
public final class NodeFilter implements Predicate2 {
    public final Object owner;
    private final int caseId;

    public NodeFilter(Object owner, int caseId) {
        this.owner = owner;
        this.caseId = caseId;
    }

    @Override
    public boolean test(Object node) {
        if (node instanceof j$.util.Optional) {
            return ((j$.util.Optional) node).isPresent();
        }
        return node != null && ((PanelBinder) owner).paneStack != null;
    }
}
