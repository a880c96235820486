package unnamed;

/** A format entry holding its format type's number. */
public class FormatEntry {
    public final int formatNumber;

    public FormatEntry(int formatNumber) {
        this.formatNumber = formatNumber;
    }
}
