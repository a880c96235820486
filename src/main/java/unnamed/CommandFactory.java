package unnamed;

/** Makes the command that shows an engagement panel from its payload: the payload itself is the command. */
public class CommandFactory {
    public Object create(EngagementPayload payload) {
        return payload;
    }
}
