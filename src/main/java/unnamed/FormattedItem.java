package unnamed;

/** An item of a given format type. */
public class FormattedItem {
    public final FormatType formatType;

    public FormattedItem(FormatType formatType) {
        this.formatType = formatType;
    }
}
