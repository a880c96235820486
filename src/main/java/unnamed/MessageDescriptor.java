package unnamed;

/** Describes a message type. */
public class MessageDescriptor {
}
