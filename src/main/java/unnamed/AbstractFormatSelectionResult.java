/*
 * Base for one-sided selection results: both getters throw UnsupportedOperationException naming
 * the side, so a subclass overrides only the getter for its own side.
 */
package unnamed;

abstract class AbstractFormatSelectionResult extends FormatSelectionResult {
    public AbstractFormatSelectionResult() {
    }

    @Override // unnamed.FormatSelectionResult
    public StreamSelectionDetails getClientSelection() {
        throw new UnsupportedOperationException(getSide().toString());
    }

    @Override // unnamed.FormatSelectionResult
    public ServerFormatSelection getServerSelection() {
        throw new UnsupportedOperationException(getSide().toString());
    }
}
