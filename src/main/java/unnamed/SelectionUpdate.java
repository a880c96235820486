package unnamed;

/** A selection made in a panel: its id (bit 1) and logging data (bit 2). */
public final class SelectionUpdate extends amns {
    public int bitField0;
    public String selectionId = "";
    public LogData logData;
}
