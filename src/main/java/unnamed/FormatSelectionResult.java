package unnamed;

/**
 * Holds either a client or a server selection; callers check getSide before using the matching
 * getter.
 */
public abstract class FormatSelectionResult {

    public abstract StreamSelectionDetails getClientSelection();

    public abstract SelectionSide getSide();

    public abstract ServerFormatSelection getServerSelection();
}
