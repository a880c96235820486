package unnamed;

/** An event payload message, handed to a PayloadHandler as its bytes. */
public class EventPayloadB extends amns {
}
