/*
 * Holds a client-side stream selection; equality and hashing go by that selection alone, so two
 * results holding equal selections compare equal.
 */
package unnamed;

public final class ClientFormatSelectionResult extends AbstractFormatSelectionResult {
    public final StreamSelectionDetails clientSelection;

    public ClientFormatSelectionResult(StreamSelectionDetails clientSelection) {
        this.clientSelection = clientSelection;
    }

    @Override // unnamed.FormatSelectionResult
    public StreamSelectionDetails getClientSelection() {
        return this.clientSelection;
    }

    @Override // unnamed.FormatSelectionResult
    public SelectionSide getSide() {
        return SelectionSide.CLIENT;
    }

    @Override // java.lang.Object
    public boolean equals(Object o) {
        if (!(o instanceof FormatSelectionResult)) {
            return false;
        }
        FormatSelectionResult that = (FormatSelectionResult) o;
        // The side is checked first because getClientSelection on a result of the other side
        // throws UnsupportedOperationException; the && order makes a SERVER result simply unequal
        // instead of throwing here.
        if (SelectionSide.CLIENT.equals(that.getSide()) && this.clientSelection.equals(that.getClientSelection())) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Matches equals, which also compares only the client selection.
        return this.clientSelection.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        String strValueOf = String.valueOf(this.clientSelection.toString());
        return new StringBuilder(String.valueOf(strValueOf).length() + 41).append("ClientOrServerFormatSelectionResult{client=").append(strValueOf).append("}").toString();
    }
}
