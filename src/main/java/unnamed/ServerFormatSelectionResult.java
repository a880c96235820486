/*
 * Holds a server-side format selection; equality and hashing use only that selection, and any
 * result from the client side compares unequal.
 */
package unnamed;

public final class ServerFormatSelectionResult extends AbstractFormatSelectionResult {
    private final ServerFormatSelection serverSelection;

    public ServerFormatSelectionResult(ServerFormatSelection serverSelection) {
        this.serverSelection = serverSelection;
    }

    @Override // unnamed.FormatSelectionResult
    public SelectionSide getSide() {
        return SelectionSide.SERVER;
    }

    @Override // unnamed.FormatSelectionResult
    public ServerFormatSelection getServerSelection() {
        return this.serverSelection;
    }

    @Override // java.lang.Object
    public boolean equals(Object o) {
        if (!(o instanceof FormatSelectionResult)) {
            return false;
        }
        FormatSelectionResult that = (FormatSelectionResult) o;
        // Checking the side first means getServerSelection is called only on SERVER results; on a
        // client-side AbstractFormatSelectionResult it would throw UnsupportedOperationException.
        if (SelectionSide.SERVER.equals(that.getSide()) && this.serverSelection.equals(that.getServerSelection())) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return this.serverSelection.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        String strValueOf = String.valueOf(this.serverSelection.toString());
        // Uses the same combined class label as the client result, told apart by the server=
        // field.
        return new StringBuilder(String.valueOf(strValueOf).length() + 41).append("ClientOrServerFormatSelectionResult{server=").append(strValueOf).append("}").toString();
    }
}
