package unnamed;

/** The assistant app-integration connector's log. */
public final class AssistantConnector {
    public static final ClassLogger logger = new ClassLogger("AssistantConnector");

    private AssistantConnector() {
    }
}
