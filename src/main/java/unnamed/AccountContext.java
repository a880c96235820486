package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Runs commands for the current account. The files reach it under many verbs; each hands the
 * command on to execute.
 */
public interface AccountContext extends ztw {
    /** Runs the command with the given parameters. */
    void execute(EngagementPayload command, Map params);

    /** The id of the context that commands run in. */
    String getContextId();

    /** Runs the command that a click carries. */
    void resolve(ClickEvent event);

    default void executeCommand(EngagementPayload command, Map params) {
        execute(command, params);
    }

    /** Runs each command of the list with the same parameters. */
    default void resolveAll(java.util.List commands, Map params) {
        for (Object command : commands) {
            execute((EngagementPayload) command, params);
        }
    }

    default void dispatchWith(EngagementPayload command, Map params) {
        execute(command, params);
    }

    default void dispatch(EngagementPayload command) {
        execute(command, Collections.emptyMap());
    }

    default void handle(EngagementPayload command) {
        dispatch(command);
    }

    default void handleCommand(EngagementPayload command) {
        dispatch(command);
    }

    default void handleCommandResult(EngagementPayload command) {
        dispatch(command);
    }

    default void send(EngagementPayload command) {
        dispatch(command);
    }

    default void process(EngagementPayload command) {
        dispatch(command);
    }

    default void apply(EngagementPayload command) {
        dispatch(command);
    }

    default void engage(EngagementPayload command) {
        dispatch(command);
    }

    default void publishEngagement(EngagementPayload command) {
        dispatch(command);
    }

    default void a(EngagementPayload command) {
        dispatch(command);
    }

    /** Runs the command with the given parameters, none when null. */
    default void dispatch(EngagementPayload command, Map params) {
        execute(command, params == null ? Collections.emptyMap() : params);
    }

    /** Runs the command, then the callback. */
    default void dispatch(EngagementPayload command, Map params, ActionCallback onDone) {
        dispatch(command, params);
        onDone.invoke();
    }

    /** Runs the command that a click carries. */
    default void handle(ClickEvent event) {
        resolve(event);
    }
}
