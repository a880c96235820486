package unnamed;

/** Carries only a server-side selection, so getClientSelection throws. */
public final class ServerFormatSelectionResult extends AbstractFormatSelectionResult {
    public final SelectionResult serverSelection;

    public ServerFormatSelectionResult(SelectionResult serverSelection) {
        this.serverSelection = serverSelection;
    }

    @Override
    public SelectionResult getServerSelection() {
        return serverSelection;
    }

    @Override
    public SelectionSide getSide() {
        return SelectionSide.SERVER;
    }

    @Override
    public String toString() {
        return "ClientOrServerFormatSelectionResult{server=" + serverSelection + "}";
    }
}
