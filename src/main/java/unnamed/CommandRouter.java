package unnamed;

/** Routes commands to what handles them; resolved keeps them in order. */
public class CommandRouter {
    public final java.util.List<Object> resolved = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void resolve(EngagementPayload command) {
        resolved.add(command);
    }
}
