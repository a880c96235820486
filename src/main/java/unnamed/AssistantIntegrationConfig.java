package unnamed;

/** The Assistant integration this app runs with, from the data the Assistant app publishes. */
public final class AssistantIntegrationConfig {
    public static final ClassLogger logger = new ClassLogger("AssistantConfig");
    public final AppIntegrationData data;

    public AssistantIntegrationConfig(AppIntegrationData data) {
        this.data = data;
    }
}
