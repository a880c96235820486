package unnamed;

/** Navigates to a settings row's endpoint through the app's endpoint handler. */
public final class NavigationCommand {
    private final EndpointHandler handler;

    public NavigationCommand(EndpointHandler handler) {
        this.handler = handler;
    }

    public void navigate(EngagementPayload endpoint) {
        handler.handle(endpoint);
    }
}
