package unnamed;

/** Holds a message with its sequence and details, changed in place by the mappers. */
public class ProtoHolder {
    public Proto proto;
    public akid sequence;
    public ProtoDetails details;
}
