package unnamed;

/** The legal report details a report form sends: the two chosen options (bits 1, 2) and the details text (bit 4). */
public final class LegalReportDetails extends ProtoMessage {
    public static final LegalReportDetails DEFAULT = new LegalReportDetails();

    public int b;
    public int primaryOption;
    public int secondaryOption;
    public String details = "";
}
