package unnamed;

import java.util.Map;

/**
 * Handles a command: it is told the command first, then runs it with its arguments, and says
 * whether it takes part. The handlers name these three steps differently, so each step has all
 * their names here, each handing on to the next name of the same step: a handler overrides one
 * name per step, and a call under any name reaches it.
 */
public interface EndpointHandler {
    default void handle(EngagementPayload command) {
        onPrepare(command);
    }

    default void onPrepare(EngagementPayload command) {
        onCommandStarted(command);
    }

    default void onCommandStarted(EngagementPayload command) {
        onDispatchStart(command);
    }

    default void onDispatchStart(EngagementPayload command) {
        handleCommandResult(command);
    }

    default void handleCommandResult(EngagementPayload command) {
        handle(command);
    }

    default void handleWithArgs(EngagementPayload command, Map args) {
        dispatchCommand(command, args);
    }

    default void dispatchCommand(EngagementPayload command, Map args) {
        try {
            resolve(command, args);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    default void resolve(EngagementPayload command, Map args) throws Exception {
        executeCommand(command, args);
    }

    default void executeCommand(EngagementPayload command, Map args) throws Exception {
        handleWithArgs(command, args);
    }

    default boolean canHandle() {
        return isEnabled();
    }

    default boolean isEnabled() {
        return alwaysHandles();
    }

    default boolean alwaysHandles() {
        return isPersistent();
    }

    default boolean isPersistent() {
        return shouldHandle();
    }

    default boolean shouldHandle() {
        return canHandle();
    }

    /** Runs the command with no arguments. */
    default void execute(EngagementPayload command) {
        dispatchCommand(command, new java.util.HashMap());
    }

    /** Runs the command with its arguments. */
    default void executeWithArgs(EngagementPayload command, Map args) {
        dispatchCommand(command, args);
    }
}
