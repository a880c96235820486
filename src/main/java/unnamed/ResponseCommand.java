/*
 * A command holder whose payload starts as EngagementPayload's shared default instance.
 */
package unnamed;

public class ResponseCommand {
    public static final ResponseCommand DEFAULT_INSTANCE = new ResponseCommand();
    /** The command to run. */
    public EngagementPayload payload = EngagementPayload.DEFAULT_INSTANCE;
}
