package unnamed;

/** A oneof value: valueCase says what value holds (3: a string). */
public final class ValueProto extends ProtoMessage {
    public int valueCase;
    public Object value;
}
