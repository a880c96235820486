package unnamed;

/** Another name of the message parser ampm. */
public abstract class MessageParser extends ampm {
}
