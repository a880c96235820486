package unnamed;

/**
 * Takes a DispatchableCommand and runs it (DispatchingRunnable kind 17). CommandDispatcher, the
 * first commit's endpoint handler, has no such method, so this is a class of its own.
 */
public interface DispatchableCommandSink {
    void dispatch(DispatchableCommand command);
}
