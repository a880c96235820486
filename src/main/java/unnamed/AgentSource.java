package unnamed;

/** The user agent heartbeats are recorded under. */
public interface AgentSource {
    String getAgent();
}
