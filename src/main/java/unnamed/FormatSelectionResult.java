package unnamed;

/**
 * Holds either a client or a server selection; callers check getSide before using the matching
 * getter.
 */
public abstract class FormatSelectionResult {

    public abstract StreamSelectionDetails getClientSelection();

    public abstract SelectionSide getSide();

    public abstract ServerFormatSelection getServerSelection();

    /** The side under its other name: CLIENT (ordinal 0) or SERVER (ordinal 1). */
    public SelectionSide getMode() {
        return getSide();
    }

    /** The server selection under its other name. */
    public SelectionResult getSelectionResult() {
        return (SelectionResult) getServerSelection();
    }
}
