package unnamed;

/** A message carrying a status number. */
public final class StatusProto extends ProtoMessage {
    public int status;
}
