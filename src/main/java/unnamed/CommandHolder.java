package unnamed;

/** Holds a command waiting to run, if any, and the handler (a CommandHandler) that runs it. */
public class CommandHolder {
    public EngagementPayload command;
    public Object handler;

    public boolean hasCommand() {
        return command != null;
    }

    public EngagementPayload getCommand() {
        return command;
    }
}
