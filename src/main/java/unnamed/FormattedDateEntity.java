package unnamed;

/** An Elements entity holding its key (bit 0x1) and a formatted date (bit 0x4). */
public final class FormattedDateEntity extends amns {
    public static final FormattedDateEntity DEFAULT_INSTANCE = new FormattedDateEntity();

    public int bitField0_;
    public String entityKey = "";
    public String text = "";
}
