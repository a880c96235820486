package unnamed;

import java.util.function.Function;

/** The mapping steps of a command chain. */
public final class CommandTransforms {
    /** A payload to the command it carries (the payload itself when it carries none). */
    public static final Function<Object, Object> FIRST = value -> {
        Object command = value instanceof EngagementPayload ? ((EngagementPayload) value).command : null;
        return command != null ? command : value;
    };
    /** A step's result to the intent it names, when it is one; other results pass unchanged. */
    public static final Function<Object, Object> SECOND = value -> value instanceof android.content.Intent ? new android.content.Intent((android.content.Intent) value) : value;

    private CommandTransforms() {
    }
}
