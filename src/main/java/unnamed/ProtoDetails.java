package unnamed;

/** Details of a message: bit 1 marks its action. */
public class ProtoDetails {
    public static final ProtoDetails DEFAULT_INSTANCE = new ProtoDetails();
    public int presenceBits;
    public ProtoBytes action;
}
