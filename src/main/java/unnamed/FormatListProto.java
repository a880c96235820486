package unnamed;

/** A list of formats (formats_) and the selected one (selectedFormat_, bit 0x1). */
public final class FormatListProto extends amns {
    public static final FormatListProto DEFAULT_INSTANCE = new FormatListProto();
    public int bitField0_;
    public amoi formats_ = emptyProtobufList();
    public FormatStream selectedFormat_;
}
