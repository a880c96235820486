package unnamed;

/** The command a wrapper command carries inside it (held as its innerCommand). */
public final class CommandUtils {
    private CommandUtils() {
    }

    public static EngagementPayload findInnerCommand(EngagementPayload command) {
        return command.innerCommand;
    }

    /** A copy of command carrying inner in place of its inner command. */
    public static EngagementPayload replaceInnerCommand(EngagementPayload command, EngagementPayload inner) {
        EngagementPayload copy = (EngagementPayload) LiteMessage.copyOf(command);
        copy.innerCommand = inner;
        return copy;
    }
}
