package unnamed;

/** An Elements entity holding a formatted time (bit 0x1). */
public final class FormattedTimeEntity extends amns {
    public static final FormattedTimeEntity DEFAULT_INSTANCE = new FormattedTimeEntity();

    public int bitField0_;
    public String text = "";
}
