package unnamed;

/** A logged select action: selection id (bit 1) and logging data (bit 2). */
public final class SelectAction extends amns {
    public static final SelectAction defaultInstance = new SelectAction();

    public int bitField0;
    public String selectionId = "";
    public LogData logData;
}
