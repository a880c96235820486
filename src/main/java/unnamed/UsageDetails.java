package unnamed;

/** Usage details of a logged request: account id (bit 1) and time (bit 8). */
public final class UsageDetails extends amns {
    public static final UsageDetails DEFAULT = new UsageDetails();

    public int bitField;
    public String accountId = "";
    public long timestamp;
}
