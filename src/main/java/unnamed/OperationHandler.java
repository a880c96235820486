package unnamed;

/**
 * Handles the events it names: dispatchOpCode(null, null, -1) returns the event classes, and an op
 * code then gives the index of the event's class in that array.
 */
public interface OperationHandler {
    Class[] dispatchOpCode(Class eventClass, Object event, int opCode);
}
