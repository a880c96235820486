package unnamed;

public interface CreationEntryPoint {
    HeaderController creationHeaderController();
    InteractionLogger creationInteractionLogger();
    KeyboardCoordinator creationKeyboardCoordinator();
    CreationState creationState();
    HostAppVerificationHelper creationVerificationHandler();
}
