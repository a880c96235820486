package unnamed;

import java.util.Map;

/**
 * The endpoint handler ProviderFactory2 case 113 builds over the activity's binding controller,
 * with its kind (14). The name EndpointHandler stands for the interface, which this implements:
 * it takes part in every command and keeps the command and arguments it was last given, for the
 * controller to bind.
 */
public final class BindingEndpointHandler implements EndpointHandler {
    public final BindingController controller;
    public final int kind;
    public EngagementPayload lastCommand;
    public Map lastArgs;

    public BindingEndpointHandler(BindingController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void handle(EngagementPayload command) {
        lastCommand = command;
    }

    @Override
    public void executeCommand(EngagementPayload command, Map args) {
        lastCommand = command;
        lastArgs = args;
    }

    @Override
    public boolean shouldHandle() {
        return true;
    }
}
